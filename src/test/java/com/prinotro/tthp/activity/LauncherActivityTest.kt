/*
 * Checks the launch path under Robolectric. LauncherActivity registers or refreshes the user,
 * reports the startup, loads the server configuration, starts MainActivity and finishes itself.
 * The second test moves the server clock a day ahead and then past midnight. It shows that the
 * user info is fetched again at each start and at each day boundary while the main screen runs.
 */
package com.prinotro.tthp.activity

import android.os.Looper
import com.prinotro.tthp.repository.UserRepository
import com.yb.basic.util.TimeUtil
import com.yb.common.helper.ConfigServiceHelper
import com.yb.common.constant.NavigationTabEnum
import com.yb.common.util.NavigationUtils
import com.yb.mall.fragment.MallTabFragment
import com.yb.mall.fragment.PrizeListFragment
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testing.TestApp
import java.time.Duration
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class LauncherActivityTest {

    @Before
    fun reset() = TestApp.reset()

    @Test
    fun theLaunchRegistersRecordsTheStartTakesTheConfigurationAndOpensTheMallTab() {
        // Clears the configuration, so the delay of 3 can only come from the server's global data
        // during the launch.
        ConfigServiceHelper.getInstance().setEntries(null)
        // Selects another tab first, so a visible mall tab afterwards comes from the launch and
        // not from earlier state.
        NavigationUtils.switchTab(NavigationTabEnum.WELFARE)
        val launcher = Robolectric.buildActivity(LauncherActivity::class.java).setup().get()
        // The launcher finishes only after its work and the start of the next screen.
        TestApp.waitUntil { launcher.isFinishing }

        assertEquals(3, ConfigServiceHelper.getInstance().newbieDelaySeconds)
        val user = TestApp.server.users.values.single()
        assertEquals(Locale.getDefault().toLanguageTag(), user.lastStartup["language"])
        // Builds MainActivity from the exact intent the launcher started.
        val main = Robolectric.buildActivity(MainActivity::class.java, shadowOf(launcher).nextStartedActivity).setup().get()
        val fragments = main.supportFragmentManager.fragments
        assertTrue(fragments.single { it is MallTabFragment }.isVisible)
        assertTrue(fragments.single { it is PrizeListFragment }.isHidden)
        // Inside the main screen a tab only switches.
        main.binding.tvTabPrize.performClick()
        assertTrue(fragments.single { it is PrizeListFragment }.isVisible)
        assertNull(shadowOf(main).nextStartedActivity)
    }

    @Test
    fun aStoredUserTakesTheServersInfoAtEachStartAndEachNewDay() {
        runBlocking { UserRepository.register() }
        val user = TestApp.server.users.values.single()
        // Marking today as signed on the server makes the fetched info report hasSignedToday.
        user.lastSignDay = TestApp.server.today()
        runBlocking { UserRepository.requestUserInfo() }
        assertTrue(UserRepository.info!!.hasSignedToday)

        // With the server a day ahead, the launch must fetch again, so the new day clears the sign
        // flag and the new gold of 700 arrives.
        TestApp.serverClock = { System.currentTimeMillis() + Duration.ofDays(1).toMillis() }
        user.gold = 700
        val launcher = Robolectric.buildActivity(LauncherActivity::class.java).setup().get()
        TestApp.waitUntil { launcher.isFinishing }
        assertFalse(UserRepository.info!!.hasSignedToday)
        assertEquals(700, UserRepository.info!!.gold)

        Robolectric.buildActivity(MainActivity::class.java).setup()
        user.gold = 900
        // Advancing the main looper 1 second past the next midnight fires the day-boundary
        // refresh, which picks up the gold of 900.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(TimeUtil.millisUntilNextDay() + 1_000))
        TestApp.waitUntil { UserRepository.info!!.gold == 900 }
    }
}
