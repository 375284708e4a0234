/*
 * Checks PrizeListFragment, the list of prizes the user has exchanged, opened through
 * PrizeListActivity against the exchanges stored on TestApp.server. exchanged() writes exchange
 * records straight into the server's single user before the activity is built, since the list
 * requests them as it starts. Paging works as in the mall list: a first page of 12 rows, more on a
 * pull up at the end, and page 1 again on a pull down. A row's state decides what a click does: a
 * completed prize shows 已兑换 with its button disabled and ignores clicks, while the others start
 * the claim.
 */
package com.yb.mall

import android.content.Intent
import android.widget.TextView
import backend.Exchange
import com.prinotro.tthp.activity.MainActivity
import com.prinotro.tthp.repository.UserRepository
import com.scwang.smart.refresh.layout.constant.RefreshState
import com.yb.common.constant.NavigationTabEnum
import com.yb.common.util.NavigationUtils
import com.yb.mall.activity.PrizeListActivity
import com.yb.mall.fragment.MallTabFragment
import com.yb.mall.fragment.PrizeListFragment
import com.zhang.library.adapter.BaseRecyclerAdapter
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import testing.TestApp
import testing.dialogWith
import testing.items
import testing.pullDown
import testing.pullUp

@RunWith(RobolectricTestRunner::class)
class PrizeListTest {

    @Before
    fun reset() {
        TestApp.reset()
        runBlocking { UserRepository.register() }
    }

    private fun open(): PrizeListFragment {
        val activity = Robolectric.buildActivity(PrizeListActivity::class.java).setup().get()
        return activity.supportFragmentManager.fragments.filterIsInstance<PrizeListFragment>().single()
    }

    /** Exchanges of the first [count] goods, the newest last; the first submitted already. */
    private fun exchanged(count: Int) {
        // Records are keyed by goods id, so calling this again replaces records rather than adding
        // more.
        val user = TestApp.server.users.values.single()
        TestApp.server.goods.take(count).forEachIndexed { index, goods ->
            user.exchanges[goods.id] = Exchange(goods, System.currentTimeMillis() + 60_000, index.toLong()).apply {
                // Status 2 is what aCompletedPrizeIgnoresClicks sees as 已兑换 with a disabled
                // button.
                if (index == 0) status = 2
            }
        }
    }

    @Test
    fun showsThePrizesPageByPageAndStartsTheClaimOfOneNotCompleted() {
        // 14 exchanges: 12 on the first page, the other 2 after a pull up.
        exchanged(14)
        val fragment = open()
        val list = fragment.getBinding().rvContent
        TestApp.waitUntil { list.adapter!!.itemCount == 12 }
        fragment.getBinding().srlRefresh.pullUp(list)
        TestApp.waitUntil { list.adapter!!.itemCount == 14 }
        list.scrollToPosition(0)
        fragment.getBinding().srlRefresh.pullDown()
        TestApp.waitUntil { list.adapter!!.itemCount == 12 && fragment.getBinding().srlRefresh.state == RefreshState.None }

        val items = list.items()
        // The first row is not the submitted record, which would read 已兑换, so it offers 去领取 with
        // its button enabled.
        assertEquals("去领取", items[0].findViewById<TextView>(R.id.tvOperation).text.toString())
        assertTrue(items[0].findViewById<android.view.View>(R.id.ivOperation).isEnabled)
        // An exchanged prize needs no confirmation: its claim goes on at the level check.
        items[0].performClick()
        // The level dialog is found by its required-level view alone, whatever level it shows.
        assertTrue(dialogWith(R.id.tvRequiredLevel).isShowing)
    }

    @Test
    fun aCompletedPrizeIgnoresClicks() {
        exchanged(1)
        val list = open().getBinding().rvContent
        // Waiting on the adapter's data rather than a row count lets the single row arrive however
        // it is counted.
        TestApp.waitUntil { !(list.adapter as BaseRecyclerAdapter<*>).isDataEmpty() }

        val item = list.items().single()
        assertEquals("已兑换", item.findViewById<TextView>(R.id.tvOperation).text.toString())
        assertFalse(item.findViewById<android.view.View>(R.id.ivOperation).isEnabled)
        item.performClick()
        TestApp.waitUntil { true }
        // The click must not have shown any dialog at all.
        assertTrue(org.robolectric.shadows.ShadowDialog.getShownDialogs().isEmpty())
    }

    @Test
    fun withoutPrizesItsEmptyViewLeadsToTheMainScreensWelfareTab() {
        // The tab is moved away from the welfare tab first, so switching back can only be the
        // empty view's doing.
        NavigationUtils.switchTab(NavigationTabEnum.PRIZE)
        val list = open().getBinding().rvContent
        TestApp.waitUntil { list.items().isNotEmpty() }

        val empty = list.items().single()
        assertEquals("还没有奖品，快去福利兑换吧", empty.findViewById<TextView>(R.id.tvContent).text.toString())
        empty.findViewById<TextView>(R.id.tvOperation).performClick()
        assertEquals(NavigationTabEnum.WELFARE, NavigationUtils.tabFlow.value)
        val next = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        // CLEAR_TOP is checked by masking, since other flags may be set as well.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, next.flags and Intent.FLAG_ACTIVITY_CLEAR_TOP)
        assertEquals(MainActivity::class.java.name, next.resolveActivity(RuntimeEnvironment.getApplication().packageManager).className)
        // Building MainActivity from that intent must show MallTabFragment, the welfare tab's
        // content.
        val main = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
        assertTrue(main.supportFragmentManager.fragments.single { it is MallTabFragment }.isVisible)
    }
}
