/*
 * Runs SearchActivity's keyword search against TestApp.server and checks the result list that
 * SearchResultFragment shows. search() types a keyword, taps the search button and returns the one
 * result fragment, so repeated searches in a test act on the same fragment. Paging follows the
 * other lists: 12 rows a page, more on a pull up, page 1 again on a pull down.
 */
package com.yb.mall

import android.widget.TextView
import backend.Goods
import com.prinotro.tthp.repository.UserRepository
import com.scwang.smart.refresh.layout.constant.RefreshState
import com.yb.mall.activity.SearchActivity
import com.yb.mall.fragment.SearchResultFragment
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import testing.TestApp
import testing.items
import testing.pullDown
import testing.pullUp

@RunWith(RobolectricTestRunner::class)
class SearchTest {
    private lateinit var activity: SearchActivity

    @Before
    fun open() {
        TestApp.reset()
        runBlocking { UserRepository.register() }
        activity = Robolectric.buildActivity(SearchActivity::class.java).setup().get()
    }

    private fun search(keyword: String): SearchResultFragment {
        activity.binding.etSearchInput.setText(keyword)
        activity.binding.ivSearchOperation.performClick()
        return activity.supportFragmentManager.fragments.filterIsInstance<SearchResultFragment>().single()
    }

    @Test
    fun aKeywordFindsItsGoodsPageByPage() {
        // Thirteen more matches: with the two existing ones (see aKeywordWithNoMatchShowsNothing)
        // there are 15, a first page of 12 and a second of 3, and the existing two come first.
        repeat(13) { TestApp.server.goods += Goods(200 + it, 2, "保温杯$it", 100, 1, null, 5) }
        val results = search("杯")
        TestApp.waitUntil { results.adapter.itemCount == 12 }
        results.binding.srlRefresh.pullUp(results.binding.rvContent)
        TestApp.waitUntil { results.adapter.itemCount == 15 }

        val names = results.binding.rvContent.items().map { it.findViewById<TextView>(R.id.tvCommodityName).text.toString() }
        assertEquals(listOf("保温杯", "水杯", "保温杯0"), names.take(3))
        // No loading spinner stays over the results, however many searches ran.
        assertFalse(ShadowDialog.getShownDialogs().any { it.isShowing })
        results.binding.rvContent.scrollToPosition(0)
        results.binding.srlRefresh.pullDown()
        TestApp.waitUntil { results.adapter.itemCount == 12 && results.binding.srlRefresh.state == RefreshState.None }
    }

    @Test
    fun aKeywordWithNoMatchShowsNothing() {
        val results = search("杯")
        TestApp.waitUntil { results.adapter.itemCount == 2 }

        // search() allows only one result fragment, so the one from the first search is reused and
        // the no-match search must empty its adapter.
        search("飞机")
        TestApp.waitUntil { results.adapter.itemCount == 0 }
    }
}
