/*
 * Covers the newbie welfare card on the mall tab and the treasure box, from the client's dialogs
 * down to the user record TestApp.server keeps. reset() sets the welfare's dialog delay to 3
 * seconds through ConfigServiceHelper before registering, so a test can tell the moment before the
 * delay from the moment after. Each test opens MainActivity, takes its MallTabFragment, then walks
 * the dialogs in the order the app shows them with dialogWith, which waits for the front dialog to
 * carry the expected text. Results are checked on both sides: the card's texts and
 * UserRepository's info, and the fields of the server's single user.
 */
package com.yb.mall

import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.prinotro.tthp.activity.MainActivity
import com.prinotro.tthp.repository.UserRepository
import com.yb.common.bean.GlobalConfigBean
import com.yb.common.helper.ConfigServiceHelper
import com.yb.mall.fragment.MallTabFragment
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import testing.TestApp
import testing.click
import testing.dialogWith
import testing.text
import java.time.Duration
import java.util.concurrent.TimeUnit
import com.yb.common.R as CommonR

@RunWith(RobolectricTestRunner::class)
class NewbieAndTreasureBoxTest {
    /**
     * A getter, so each read finds the user the current test registered rather than one kept from
     * an earlier test.
     */
    private val server get() = TestApp.server.users.values.single()

    @Before
    fun reset() {
        TestApp.reset()
        ConfigServiceHelper.getInstance().setEntries(listOf(GlobalConfigBean("newbie_delay_seconds", "3")))
        runBlocking { UserRepository.register() }
    }

    private fun open(): MallTabFragment {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        return activity.supportFragmentManager.fragments.filterIsInstance<MallTabFragment>().single()
    }

    private fun MallTabFragment.card() = binding.newbieWelfareCommodity

    private fun MallTabFragment.cardText(id: Int) = card().findViewById<TextView>(id).text.toString()

    /**
     * Waits for the reward dialog showing text in its amount view, then closes it with its button.
     */
    private fun closeReward(text: String) = dialogWith(CommonR.id.tvRewardNum, text).click(CommonR.id.tvOperation)

    @Test
    fun theTreasureBoxsVideoPaysGoldThatIsShownAndStored() {
        // With the welfare finished, no newbie dialog comes in front of the treasure box dialogs.
        server.newbieDone = true
        open().binding.ivTreasureBox.performClick()
        dialogWith(R.id.tvOperation, "开宝箱").click(R.id.tvOperation)
        // The box pays 100 gold, and both the client's info and the server's record must show it.
        closeReward("金币 ×100")

        TestApp.waitUntil { UserRepository.info!!.gold == 100 }
        assertEquals(100, server.gold)
    }

    @Test
    fun aNewUserSeesTheStartupFreeSkinAndWelfareDialogsAfterTheDelay() {
        open()
        // By here the user is registered and loaded, and no dialog has appeared yet.
        TestApp.waitUntil { ShadowDialog.getLatestDialog() == null && TestApp.server.users.isNotEmpty() && UserRepository.info != null }
        // One second of main-thread time is less than the 3-second delay set in reset(), so
        // nothing may show yet.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertTrue(ShadowDialog.getShownDialogs().isEmpty())

        // The dialogs then come one after another: the welfare notice, the free skin offer for
        // 无线耳机, and the video progress at 0 of 3; by the end the server records the free skin as
        // received.
        dialogWith(R.id.tvContent, "新人专享福利已送达").click(R.id.tvOperation)
        dialogWith(R.id.tvTitle, "无线耳机").click(R.id.tvOperation)
        dialogWith(R.id.tvProgress, "已看0/3个视频")
        assertTrue(server.freeSkinReceived)
    }

    @Test
    fun theWelfareGoesFromVideosThroughTheSuperRedPacketToItsClaim() {
        // With the free skin received, the main screen's start of the welfare shows no dialog; its
        // load of the welfare is let finish first.
        server.freeSkinReceived = true
        val tab = open()
        TestApp.waitUntil { tab.card().visibility == View.VISIBLE }
        Thread.sleep(300)
        // Each tap plays one video; as it runs 0, 1, 2 the remaining count reads 还差2个视频, 还差1个视频,
        // 还差0个视频.
        repeat(3) {
            tab.card().findViewById<View>(R.id.tvNewbieOperation).performClick()
            TestApp.waitUntil({ tab.cardText(R.id.tvNewbieLeftVideoNum) + " server " + server.newbieVideos }) { tab.cardText(R.id.tvNewbieLeftVideoNum) == "还差${2 - it}个视频" }
        }
        // After the third video the card's button turns to verification.
        assertEquals("去验证", tab.cardText(R.id.tvNewbieOperation))

        // Verification, the super red packet and its 50-gold reward come in that order, after
        // which the card offers the claim.
        tab.card().findViewById<View>(R.id.tvNewbieOperation).performClick()
        dialogWith(CommonR.id.tvTitle, "人机验证").click(CommonR.id.tvOperation)
        dialogWith(R.id.tvTitle, "超级红包").click(R.id.tvOperation)
        closeReward("金币 ×50")
        TestApp.waitUntil { tab.cardText(R.id.tvNewbieOperation) == "去领取" }

        tab.card().findViewById<View>(R.id.tvNewbieOperation).performClick()
        // The claim first says the prize needs LV1, then asks for contact numbers; submitting them
        // ends the welfare, hides the card and leaves the red packet's 50 gold as the only gold.
        dialogWith(R.id.tvContent, "兑换成功！达到LV1即可领取").click(R.id.tvOperation)
        val submit = dialogWith(CommonR.id.etInputQQ)
        submit.findViewById<EditText>(CommonR.id.etInputQQ).setText("12345678")
        submit.findViewById<EditText>(CommonR.id.etInputPhone).setText("13800001111")
        submit.click(CommonR.id.tvOperation)
        dialogWith(CommonR.id.tvTitle, "提交成功，请留意客服消息")

        TestApp.waitUntil { tab.card().visibility == View.GONE }
        assertTrue(server.newbieDone)
        assertEquals(50, server.gold)
    }

    @Test
    fun onceItsTimeIsOverTheWelfareSaysSo() {
        val tab = open()
        TestApp.waitUntil { tab.card().visibility == View.VISIBLE }
        // Moving the server's clock four days ahead and fetching the user info again makes the
        // client see the welfare as over.
        TestApp.serverClock = { System.currentTimeMillis() + TimeUnit.DAYS.toMillis(4) }
        runBlocking { UserRepository.requestUserInfo() }

        tab.card().findViewById<View>(R.id.tvNewbieOperation).performClick()
        TestApp.waitUntil { ShadowToast.getTextOfLatestToast() == "新手福利已结束" }
        // The refused tap records no video on the server.
        assertEquals(0, server.newbieVideos)
    }

    @Test
    fun aUserWithoutTheWelfareSeesNeitherCardNorDialogs() {
        server.newbieDone = true
        val tab = open()
        TestApp.waitUntil { tab.binding.rvList.adapter!!.itemCount > 0 }
        // Five seconds is past the 3-second delay, so any delayed welfare dialog would have
        // appeared by now.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))

        assertEquals(View.GONE, tab.card().visibility)
        assertTrue(ShadowDialog.getShownDialogs().isEmpty())
        assertFalse(server.freeSkinReceived)
    }
}
