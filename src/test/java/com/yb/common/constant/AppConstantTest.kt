/*
 * Checks two AppConstant switches: the server environment, read from a boolean in DataStoreUtil,
 * and the tab list, chosen by whether the manifest metadata enables ads.
 */
package com.yb.common.constant

import android.os.Bundle
import com.yb.basic.util.DataStoreUtil
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import testing.TestApp

@RunWith(RobolectricTestRunner::class)
class AppConstantTest {
    @Before
    fun reset() = TestApp.reset()

    @Test
    fun theEnvironmentIsProductionUntilAFalseFlagIsStored() {
        assertTrue(AppConstant.isProductEnvironment())
        // Only a stored false leaves production. With no stored value it stays production.
        runBlocking { DataStoreUtil.saveBoolean("KEY_ENVIRONMENT_FLAG", false) }
        assertFalse(AppConstant.isProductEnvironment())
    }

    @Test
    fun thePrizeTabShowsWhereTheChannelHasAdsAndTheWishTabWhereItHasNone() {
        assertEquals(listOf(NavigationTabEnum.WELFARE, NavigationTabEnum.PRIZE, NavigationTabEnum.MINE), AppConstant.getNavigationTabs())

        // Replacing the metadata with AD_ENABLED false makes ads unavailable, so WISH takes
        // PRIZE's middle slot.
        RuntimeEnvironment.getApplication().applicationInfo.metaData = Bundle().apply { putBoolean("AD_ENABLED", false) }
        assertFalse(AppConstant.isAdAvailable())
        assertEquals(listOf(NavigationTabEnum.WELFARE, NavigationTabEnum.WISH, NavigationTabEnum.MINE), AppConstant.getNavigationTabs())
    }
}
