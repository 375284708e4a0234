package com.prinotro.tthp.activity

import com.yb.common.helper.ConfigServiceHelper
import com.yb.common.constant.NavigationTabEnum
import com.yb.common.util.NavigationUtils
import com.yb.mall.fragment.MallTabFragment
import com.yb.mall.fragment.PrizeListFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testing.TestApp
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class LauncherActivityTest {

    @Before
    fun reset() = TestApp.reset()

    @Test
    fun theLaunchRegistersRecordsTheStartTakesTheConfigurationAndOpensTheMallTab() {
        ConfigServiceHelper.getInstance().setEntries(null)
        NavigationUtils.switchTab(NavigationTabEnum.WELFARE)
        val launcher = Robolectric.buildActivity(LauncherActivity::class.java).setup().get()
        TestApp.waitUntil { launcher.isFinishing }

        assertEquals(3, ConfigServiceHelper.getInstance().newbieDelaySeconds)
        val user = TestApp.server.users.values.single()
        assertEquals(Locale.getDefault().toLanguageTag(), user.lastStartup["language"])
        val main = Robolectric.buildActivity(MainActivity::class.java, shadowOf(launcher).nextStartedActivity).setup().get()
        val fragments = main.supportFragmentManager.fragments
        assertTrue(fragments.single { it is MallTabFragment }.isVisible)
        assertTrue(fragments.single { it is PrizeListFragment }.isHidden)
    }
}
