/*
 * Tests UserRepository against TestApp's server: registration, login, WeChat binding, inviter
 * binding, logout, account cancellation and the local counters kept in the stored user. Every test
 * starts from TestApp.reset. Logout and cancellation are checked through the intent they start on
 * the activity. The last test checks how a reward's fields land in the stored user.
 */
package com.prinotro.tthp.repository

import android.content.Intent
import androidx.fragment.app.FragmentActivity
import com.prinotro.tthp.activity.LauncherActivity
import com.yb.common.bean.CommonRewardVo
import com.yb.common.interfaces.ILoginFlowLauncher
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testing.TestApp

@RunWith(RobolectricTestRunner::class)
class UserRepositoryTest {
    /**
     * The activity is the context for the login flow and the place where started intents are
     * caught.
     */
    private val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()

    @Before
    fun reset() = TestApp.reset()

    /**
     * The !! fails the test at once if registration returns null.
     */
    private fun register() = runBlocking { UserRepository.register() }!!

    @Test
    fun registersOnceThenLogsIn() {
        // Before any registration there is no account, so login reports false.
        assertFalse(runBlocking { UserRepository.login() })

        val user = register()
        // A second register returns the same account and adds no server user, so registration
        // happens once.
        assertEquals(user.accountCode, register().accountCode)
        assertEquals(1, TestApp.server.users.size)
        assertEquals(user.accountCode, UserRepository.info!!.accountCode)
        assertTrue(runBlocking { UserRepository.login() })
    }

    @Test
    fun theLoginFlowBindsWeChatOnce() {
        register()
        // Running the login flow through its locator binds WeChat. A later bind with another id is
        // refused.
        runBlocking { ILoginFlowLauncher.get().launchLoginActivity(activity) }

        assertTrue(UserRepository.info!!.hasBindWeChat)
        assertFalse(runBlocking { UserRepository.bindWeChat("wechat-another") })
    }

    @Test
    fun anInviterIsBoundFromTheCopiedText() {
        val inviter = register()
        // The first user's account code is kept, the server is wiped, and the code is put back
        // under the key "inviter" before a new user registers. That new user can then bind it as
        // the inviter.
        TestApp.reset()
        TestApp.server.users["inviter"] = backend.User("inviter", inviter.accountCode)
        register()

        // The invite code is found inside free text, with an empty first argument.
        runBlocking { UserRepository.bindInviteOwner("", "快来一起玩，邀请码 ${inviter.accountCode}") }
        assertEquals(1, TestApp.server.users.getValue("inviter").validFriendNum)
    }

    @Test
    fun logoutClearsTheStoreAndStartsTheLauncherAnew() {
        register()
        // Logout clears the stored info and restarts LauncherActivity in a new, cleared task, with
        // exactly those two flags.
        runBlocking { UserRepository.accountLogout(activity) }

        assertNull(UserRepository.info)
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(LauncherActivity::class.java.name, intent.component!!.className)
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK, intent.flags)
    }

    @Test
    fun cancellationRemovesTheAccountSoTheNextStartRegistersANewOne() {
        val user = register()
        // Cancellation also deletes the server account, so the next registration gets a different
        // account code.
        runBlocking { UserRepository.accountCancellation(activity) }

        assertNull(UserRepository.info)
        assertTrue(TestApp.server.users.isEmpty())
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK, shadowOf(activity).nextStartedActivity.flags)
        assertNotEquals(user.accountCode, register().accountCode)
    }

    @Test
    fun theLocalCountersChangeTheStoredUser() {
        register()
        UserRepository.markSignedToday()
        UserRepository.incrementGainGoldVideoNum()
        UserRepository.updateAddictionFlag(true)
        UserRepository.setFlagEnabled()
        // The first three arguments become gold 120, drawTicket 3 and vipExperience 40.
        // updateCache writes them and the video and level fields into the stored user.
        CommonRewardVo(120, 3, 40, emptyList(), null, totalVideoNum = 9, todayVideoNum = 2, userLevel = 2, showInsertFlag = 0)
            .updateCache()

        val user = UserRepository.info!!
        assertTrue(user.hasSignedToday && user.flagEnabled)
        // The true addiction flag is stored as 1, and one increment makes gainGoldVideoNum 1.
        assertEquals(listOf(1, 1, 120, 3, 40, 2, 9, 2), with(user) {
            listOf(gainGoldVideoNum, addictionFlag, gold, drawTicket, vipExperience, todayVideoNum, totalVideoNum, userLevel)
        })
    }
}
