package com.prinotro.tthp.activity

import com.yb.common.helper.ConfigServiceHelper
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import testing.TestApp
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class LauncherActivityTest {

    @Before
    fun reset() = TestApp.reset()

    @Test
    fun theLaunchRegistersRecordsTheStartAndTakesTheConfiguration() {
        ConfigServiceHelper.getInstance().setEntries(null)
        Robolectric.buildActivity(LauncherActivity::class.java).setup()
        TestApp.waitUntil { ConfigServiceHelper.getInstance().newbieDelaySeconds == 3 }

        val user = TestApp.server.users.values.single()
        assertEquals(Locale.getDefault().toLanguageTag(), user.lastStartup["language"])
    }
}
