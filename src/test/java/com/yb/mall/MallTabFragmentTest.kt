/*
 * Drives MallTabFragment inside a real MainActivity under Robolectric against TestApp.server, and
 * checks what the tab shows and how its lists load. reset() leaves one registered user with 300
 * gold and the newbie welfare finished, so no newbie card or dialog gets in the way. Tests change
 * the server's goods, routes or users before building the activity, because the tab loads its data
 * as soon as it is set up. The helpers find the single MallTabFragment and read the names off the
 * rows its list currently lays out.
 */
package com.yb.mall

import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import backend.BackendServer
import backend.Goods
import backend.mallRoutes
import com.prinotro.tthp.activity.MainActivity
import com.prinotro.tthp.repository.UserRepository
import com.scwang.smart.refresh.layout.constant.RefreshState
import com.yb.common.constant.NavigationTabEnum
import com.yb.common.util.NavigationUtils
import com.yb.mall.fragment.MallTabFragment
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import com.yb.mall.activity.SearchActivity
import testing.TestApp
import testing.items
import testing.pullDown
import testing.pullUp

@RunWith(RobolectricTestRunner::class)
class MallTabFragmentTest {

    @Before
    fun reset() {
        TestApp.reset()
        // The welfare tab is the one that holds MallTabFragment (PrizeListTest checks this), so
        // MainActivity opens on this tab.
        NavigationUtils.switchTab(NavigationTabEnum.WELFARE)
        runBlocking { UserRepository.register() }
        // The user is changed on the server side and then fetched again, so UserRepository's
        // cached info carries the 300 gold and the finished welfare that the assertions expect.
        TestApp.server.users.values.single().apply {
            gold = 300
            newbieDone = true
        }
        runBlocking { UserRepository.requestUserInfo() }
    }

    private fun mallTab(activity: FragmentActivity) =
        activity.supportFragmentManager.fragments.filterIsInstance<MallTabFragment>().single()

    /**
     * Reads names only from rows that items() lays out, so it covers what fits in that measured
     * area, not the whole adapter.
     */
    private fun names(tab: MallTabFragment) = tab.binding.rvList.items().map {
        it.findViewById<TextView>(com.yb.mall.R.id.tvCommodityName).text.toString()
    }

    @Test
    fun showsTheUserAndTheFirstCategorysGoodsPageByPage() {
        // Ten more goods: the first category shows five without them (see
        // switchingCategoryShowsItsOwnGoods), and with them the list reaches 15, a first page of
        // 12 and a second of 3.
        repeat(10) { TestApp.server.goods += Goods(100 + it, 1, "热门商品$it", 50, 1, null, 5) }
        val tab = mallTab(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        TestApp.waitUntil { tab.binding.rvList.adapter!!.itemCount >= 12 }

        // The nickname and the account text are both built from the account code the server
        // assigned at registration.
        val code = UserRepository.info!!.accountCode
        with(tab.binding) {
            assertEquals("用户$code", tvNickname.text.toString())
            assertEquals("账号：$code", tvAccountCode.text.toString())
            assertEquals("300", tvBalanceNum.text.toString())
            assertEquals("LV1", tvUserLevel.text.toString())
            // A user without an avatar shows the default one.
            TestApp.waitUntil { ivHeadAvatar.drawable != null }
            assertEquals("热门", tvCategoryTitle.text.toString())
            assertEquals(3, rvCategory.adapter!!.itemCount)
        }
        // The existing goods come before the added ones: 无线耳机 is first, and after page two the
        // added 热门商品9 ends the list.
        assertEquals("无线耳机", names(tab).first())

        // Page 2 follows a pull up at the list's end; a pull down reloads page 1, and the layout settles back.
        tab.binding.srlRefresh.pullUp(tab.binding.rvList)
        TestApp.waitUntil { tab.binding.rvList.adapter!!.itemCount == 15 }
        assertEquals("热门商品9", names(tab).last())
        // A pull down only refreshes at the list's start, so the list is scrolled back first.
        tab.binding.rvList.scrollToPosition(0)
        tab.binding.srlRefresh.pullDown()
        // The refresh replaces the 15 rows with page 1's 12 rather than adding to them.
        TestApp.waitUntil({ tab.binding.srlRefresh.state }) { tab.binding.rvList.adapter!!.itemCount == 12 && tab.binding.srlRefresh.state == RefreshState.None }
        // A pull that brings the same page again settles back too.
        tab.binding.srlRefresh.pullDown()
        TestApp.waitUntil({ tab.binding.srlRefresh.state }) { tab.binding.srlRefresh.state == RefreshState.None }
    }

    @Test
    fun pullingWhileNoCategoryHasLoadedOnlyEndsThePull() {
        var asked = false
        // Every category request fails with 500, so no category and no goods ever load; asked
        // proves the request was really made before the pull is judged.
        TestApp.server.route("mall/categories") { asked = true; throw BackendServer.Failure(500, "服务繁忙") }
        try {
            val tab = mallTab(Robolectric.buildActivity(MainActivity::class.java).setup().get())
            tab.binding.srlRefresh.pullDown()
            // Both pulls must end in RefreshState.None with the list still empty: the layout is
            // released even with nothing to reload or page.
            TestApp.waitUntil({ tab.binding.srlRefresh.state }) { asked && tab.binding.srlRefresh.state == RefreshState.None }
            tab.binding.srlRefresh.pullUp(tab.binding.rvList)
            TestApp.waitUntil({ tab.binding.srlRefresh.state }) { tab.binding.srlRefresh.state == RefreshState.None }
            assertEquals(0, tab.binding.rvList.adapter!!.itemCount)
        } finally {
            // The route override lives on the shared TestApp.server, so the usual mall routes are
            // put back even when an assertion fails.
            TestApp.server.mallRoutes()
        }
    }

    @Test
    fun switchingCategoryShowsItsOwnGoods() {
        val tab = mallTab(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        // Five rows are the first category's goods with nothing added.
        TestApp.waitUntil { tab.binding.rvList.adapter!!.itemCount == 5 }

        // Category rows are clicked in list order: index 1 is 数码, whose first goods is 充电宝, and
        // going back to index 0 brings 无线耳机 first again.
        tab.binding.rvCategory.items()[1].performClick()
        TestApp.waitUntil { tab.binding.tvCategoryTitle.text.toString() == "数码" && names(tab).firstOrNull() == "充电宝" }
        tab.binding.rvCategory.items()[0].performClick()
        TestApp.waitUntil { names(tab).firstOrNull() == "无线耳机" }
    }

    @Test
    fun theHeaderOpensSearchAndTheLoginFlowAndTheMarqueeShowsRecentExchanges() {
        // Another server user with one exchange of the first goods feeds the marquee; its text
        // joins that user's nickname and the goods name, giving 小明 刚刚兑换了 无线耳机.
        val other = backend.User("other", "200001").apply { nickname = "小明" }
        other.exchanges[1] = backend.Exchange(TestApp.server.goods.first(), Long.MAX_VALUE, 1)
        TestApp.server.users["other"] = other
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val tab = mallTab(activity)
        TestApp.waitUntil { tab.binding.rvMarquee.adapter!!.itemCount == 1 }

        assertEquals("小明 刚刚兑换了 无线耳机", (tab.binding.rvMarquee.items().single() as TextView).text.toString())
        tab.binding.ivSearchEntrance.performClick()
        // The started intent is resolved through the package manager, so the check is on the
        // activity it would really open.
        val search = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(SearchActivity::class.java.name, activity.packageManager.resolveActivity(search, 0)!!.activityInfo.name)
        // Tapping the avatar starts the login flow; against the test server it ends with the bind
        // flag in the user info set, which is what the wait checks.
        tab.binding.ivHeadAvatar.performClick()
        TestApp.waitUntil { UserRepository.info!!.hasBindWeChat }
    }
}
