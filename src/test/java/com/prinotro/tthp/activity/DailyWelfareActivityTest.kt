/*
 * Drives the daily welfare screen under Robolectric against TestApp's server. Each test registers
 * a user, edits that user's record on the server, pulls it into UserRepository and only then
 * builds the activity. The screen loads asynchronously, so every check first waits through
 * TestApp.waitUntil. The tests cover the level pager, the condition progress texts, the top level,
 * the once-a-day reward and a failed network.
 */
package com.prinotro.tthp.activity

import androidx.core.view.isVisible
import backend.User
import com.prinotro.tthp.repository.UserRepository
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import testing.TestApp

@RunWith(RobolectricTestRunner::class)
class DailyWelfareActivityTest {

    /**
     * Resets before each test, because open needs exactly one user on the server and single()
     * throws on any other count.
     */
    @Before
    fun reset() = TestApp.reset()

    /** A registered user, changed on the server by [change] before the screen opens. */
    private fun open(change: User.() -> Unit): DailyWelfareActivity {
        // The order matters. Registering creates the account, the change edits the server record,
        // and requestUserInfo copies that record into UserRepository before the screen reads it.
        runBlocking { UserRepository.register() }
        TestApp.server.users.values.single().change()
        runBlocking { UserRepository.requestUserInfo() }
        val activity = Robolectric.buildActivity(DailyWelfareActivity::class.java).setup().get()
        // setup() returns before the level data arrives, so the test waits until the pager has at
        // least one page.
        TestApp.waitUntil { (activity.binding.vpgLevel.adapter?.itemCount ?: 0) > 0 }
        return activity
    }

    @Test
    fun pagesTheLevelsUpToTheUsersAndShowsTheNextLevelsProgress() {
        val binding = open {
            vipExperience = 60
            loginDays = 3
            totalVideoNum = 4
        }.binding

        // With 60 experience and 3 login days the user stands at LV2. That gives two pages, LV1
        // and LV2, and the last one (index 1) is selected, showing the targets for LV3.
        assertEquals(2, binding.vpgLevel.adapter!!.itemCount)
        assertEquals(1, binding.vpgLevel.currentItem)
        assertEquals("升级到LV3还需要", binding.tvConditionSubtitle.text.toString())
        // Each text is current/target for the next level: 60 of 200 experience, 3 of 7 days, 4 of
        // 10 ads and 0 of 1 invited friends.
        assertEquals(listOf("60/200", "3/7", "4/10", "0/1"), listOf(
            binding.tvConditionProgressExperience, binding.tvConditionProgressDay,
            binding.tvConditionProgressAd, binding.tvConditionProgressInvite,
        ).map { it.text.toString() })
        // The day bar's maximum is the day target of 7, not a percentage.
        assertEquals(7, binding.pbConditionProgressDay.max)

        // On level 1's page the conditions of level 2 show, which asks for no invited friend.
        binding.ivArrowLeft.performClick()
        // The page change redraws the conditions asynchronously, so the test waits for the LV2
        // subtitle.
        TestApp.waitUntil { binding.tvConditionSubtitle.text.toString() == "升级到LV2还需要" }
        assertFalse(binding.groupConditonInvite.isVisible)
        assertTrue(binding.groupConditonDay.isVisible)
    }

    @Test
    fun theTopLevelShowsAsFull() {
        // Each value exceeds the highest targets, so the screen shows the top-level texts instead
        // of fractions.
        val binding = open {
            vipExperience = 1500
            loginDays = 30
            totalVideoNum = 80
            validFriendNum = 5
        }.binding

        assertEquals("已达到最高等级", binding.tvConditionSubtitle.text.toString())
        assertEquals("已满级", binding.tvConditionProgressInvite.text.toString())
    }

    @Test
    fun theDailyRewardIsReceivedOnce() {
        // A new account has not claimed today, so the button reads as claimable and is enabled.
        val binding = open { }.binding
        TestApp.waitUntil { binding.tvOperation.text.toString() == "领取今日奖励" }
        assertTrue(binding.ivOperation.isEnabled)

        binding.ivOperation.performClick()
        TestApp.waitUntil { binding.tvOperation.text.toString() == "今日已领取" }
        assertFalse(binding.ivOperation.isEnabled)
        // After one claim the account holds 10 gold and the button stays disabled for the day.
        assertEquals(10, UserRepository.info!!.gold)
    }

    @Test
    fun withoutTheServerItSaysTheNetworkFailed() {
        runBlocking { UserRepository.register() }
        // Nothing listens on port 1 of loopback, so every request fails to connect.
        System.setProperty("tthp.server.url", "http://127.0.0.1:1/")
        try {
            Robolectric.buildActivity(DailyWelfareActivity::class.java).setup()
            // The test waits for the toast before restoring the url. The finally restores it even
            // if the wait fails, so later tests reach the server again.
            TestApp.waitUntil { ShadowToast.getTextOfLatestToast() != null }
        } finally {
            System.setProperty("tthp.server.url", TestApp.server.url)
        }
        assertEquals("网络异常，请稍后重试", ShadowToast.getTextOfLatestToast())
    }
}
