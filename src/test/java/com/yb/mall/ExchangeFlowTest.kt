/*
 * Runs the mall's exchange flow in MainActivity against TestApp's server for a user with 300 gold.
 * It picks goods by category and clicks through the chain of dialogs: confirmation, success,
 * required level and prize info. Then it checks the server's gold and exchange records. exchange()
 * starts the flow through MallViewModel and waits for its job to finish, so a flow left waiting on
 * a dialog fails the test.
 */
package com.yb.mall

import android.app.Dialog
import android.widget.EditText
import androidx.lifecycle.ViewModelProvider
import com.prinotro.tthp.activity.MainActivity
import com.prinotro.tthp.repository.UserRepository
import com.yb.mall.adapter.CommodityAdapter
import com.yb.mall.bean.MallDetailVo
import com.yb.mall.fragment.MallTabFragment
import com.yb.mall.viewmodel.MallViewModel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import testing.TestApp
import testing.click
import testing.dialogWith
import testing.items
import com.yb.common.R as CommonR

@RunWith(RobolectricTestRunner::class)
class ExchangeFlowTest {
    private lateinit var activity: MainActivity
    private lateinit var tab: MallTabFragment
    /**
     * Read again at every access, so each check sees the server's current record.
     */
    private val server get() = TestApp.server.users.values.single()

    @Before
    fun open() {
        TestApp.reset()
        runBlocking { UserRepository.register() }
        // Gold is set before requestUserInfo, so the app starts with 300.
        server.gold = 300
        // Without the newbie welfare, no dialog of its own comes between the exchange's.
        server.newbieDone = true
        runBlocking { UserRepository.requestUserInfo() }
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        tab = activity.supportFragmentManager.fragments.filterIsInstance<MallTabFragment>().single()
        // The list loads asynchronously, so the setup waits for its first items.
        TestApp.waitUntil { tab.binding.rvList.adapter!!.itemCount > 0 }
    }

    private fun goods(name: String): MallDetailVo {
        val category = TestApp.server.goods.first { it.name == name }.categoryId
        // Category ids start at 1, so id 2 clicks the second tab.
        tab.binding.rvCategory.items()[category - 1].performClick()
        val adapter = tab.binding.rvList.adapter as CommodityAdapter
        // Switching category reloads the list, so the helper waits until the named goods appear.
        TestApp.waitUntil { adapter.dataHolder.dataList.any { it.goodsName == name } }
        return adapter.dataHolder.dataList.first { it.goodsName == name }
    }

    /** Runs the exchange of [goods] to its end, which must come without anything left waiting. */
    private fun exchange(goods: MallDetailVo, steps: () -> Unit) {
        // The empty lambda is the flow's final callback. steps must answer every dialog, or the
        // job never completes.
        val job = ViewModelProvider(activity).get(MallViewModel::class.java).launchExchangeCommodity(activity, goods) {}
        steps()
        TestApp.waitUntil { job.isCompleted }
    }

    private fun confirm(): Dialog = dialogWith(CommonR.id.tvOperationConfirm).also { it.click(CommonR.id.tvOperationConfirm) }

    @Test
    fun aClickedItemIsExchangedItsPrizeInfoSubmittedAndTheListRefreshed() {
        val earphones = goods("无线耳机")
        // Clicking the list item starts the flow from the screen itself instead of through
        // exchange().
        tab.binding.rvList.items()[0].performClick()

        confirm()
        dialogWith(R.id.tvContent, "兑换成功！达到LV1即可领取").click(R.id.tvOperation)
        // The level dialog's button goes on to the prize-info form.
        dialogWith(R.id.tvRequiredLevel).click(R.id.tvOperation)
        val submit = dialogWith(CommonR.id.etInputQQ)
        submit.findViewById<EditText>(CommonR.id.etInputQQ).setText("12345678")
        submit.findViewById<EditText>(CommonR.id.etInputPhone).setText("13800001111")
        submit.click(CommonR.id.tvOperation)
        dialogWith(CommonR.id.tvTitle, "提交成功，请留意客服消息")

        // The earphones cost 100, so the gold drops from 300 to 200.
        assertEquals(200, server.gold)
        val exchange = server.exchanges.getValue(earphones.goodsId)
        // Status 2 is recorded together with the submitted QQ number and phone.
        assertEquals(listOf(2, "12345678", "13800001111"), listOf(exchange.status, exchange.qq, exchange.phone))
        val adapter = tab.binding.rvList.adapter as CommodityAdapter
        TestApp.waitUntil { adapter.dataHolder.dataList.first { it.goodsId == earphones.goodsId }.exchangeStatus == 2 }
    }

    @Test
    fun tooLittleGoldShowsHowMuchIsMissingAndSpendsNothing() {
        exchange(goods("电风扇")) {
            // The fan costs 500 against 300 gold, which leaves 200 missing. The flow ends without
            // spending.
            assertEquals("还差200金币", dialogWith(R.id.tvInsufficientCount).let { (it.findViewById<android.widget.TextView>(R.id.tvInsufficientCount)).text.toString() })
        }
        assertEquals(300, server.gold)
    }

    @Test
    fun cancellingAtTheConfirmationExchangesNothing() {
        exchange(goods("无线耳机")) {
            // Cancelling leaves both the gold and the exchange records untouched.
            dialogWith(CommonR.id.tvOperationCancel).click(CommonR.id.tvOperationCancel)
        }
        assertEquals(300, server.gold)
        assertTrue(server.exchanges.isEmpty())
    }

    @Test
    fun tooLowALevelStopsBeforeThePrizeInfo() {
        exchange(goods("充电宝")) {
            confirm()
            dialogWith(R.id.tvContent, "兑换成功！达到LV2即可领取").click(R.id.tvOperation)
            val level = dialogWith(R.id.tvRequiredLevel)
            // The user's level is below LV2, so the level dialog's button is disabled and only the
            // close icon ends the flow.
            assertFalse(level.findViewById<android.view.View>(R.id.tvOperation).isEnabled)
            level.click(R.id.ivClose)
        }
        assertFalse(ShadowDialog.getShownDialogs().any { it.findViewById<android.view.View>(CommonR.id.etInputQQ) != null })
    }

    @Test
    fun aFailedExchangeEndsTheFlow() {
        // With no stock the server rejects the exchange, so no gold is spent and the level dialog
        // never shows.
        TestApp.server.goods.first { it.name == "无线耳机" }.stock = 0
        exchange(goods("无线耳机")) { confirm() }

        assertEquals(300, server.gold)
        assertFalse(ShadowDialog.getShownDialogs().any { it.findViewById<android.view.View>(R.id.tvRequiredLevel) != null })
    }
}
