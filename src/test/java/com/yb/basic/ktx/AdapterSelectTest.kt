/*
 * Exercises the selection helpers of BaseRecyclerAdapter on a minimal string adapter. An
 * AdapterDataObserver records every item-changed notification as (start, count, payload), and the
 * select listener records each (item, selected) event. Both records are instance fields that each
 * test reads after acting.
 */
package com.yb.basic.ktx

import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.zhang.library.adapter.BaseRecyclerAdapter
import com.zhang.library.adapter.callback.SelectManager
import com.zhang.library.adapter.viewholder.base.BaseRecyclerViewHolder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AdapterSelectTest {

    /**
     * Binds each string into a plain TextView, which is enough for selection and notification
     * checks.
     */
    private class Adapter : BaseRecyclerAdapter<String>() {
        override fun onCreateItemViewHolder(parent: ViewGroup, viewType: Int): BaseRecyclerViewHolder<String> =
            object : BaseRecyclerViewHolder<String>(TextView(parent.context)) {
                override fun onBindData(item: String, position: Int) {
                    (itemView as TextView).text = item
                }
            }
    }

    private val changes = mutableListOf<Triple<Int, Int, Any?>>()
    private val selections = mutableListOf<Pair<Any?, Boolean>>()

    private fun adapterOf(vararg items: String) = Adapter().apply {
        registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onItemRangeChanged(positionStart: Int, itemCount: Int, payload: Any?) {
                changes.add(Triple(positionStart, itemCount, payload))
            }
        })
        // The mode and the listener are set before the data, so selecting "a" when the list fills
        // is recorded as the first event.
        selectManager.setSelectMode(SelectManager.SelectMode.SINGLE_MUST_ONE)
        selectManager.setOnItemSelectChangeListener { item, select -> selections.add(item to select) }
        dataHolder.setDataList(items.toList())
    }

    @Test
    fun selectItemAndPositionMoveTheSingleSelection() {
        val adapter = adapterOf("a", "b", "c")
        assertTrue(adapter.selectManager.isSelected("a"))

        adapter.selectManager.selectItem("b")
        assertTrue(adapter.selectManager.isSelected("b"))
        assertFalse(adapter.selectManager.isSelected("a"))

        adapter.selectManager.selectPosition(2)
        assertTrue(adapter.selectManager.isSelected("c"))
        // Each move first deselects the old item and then selects the new one, which gives five
        // events for the two moves.
        assertEquals(listOf("a" to true, "a" to false, "b" to true, "b" to false, "c" to true), selections)
    }

    @Test
    fun notifySelectChangedRefreshesTheItemWithTheSelectionPayload() {
        val adapter = adapterOf("a", "b", "c")

        adapter.notifySelectChanged("b")
        adapter.notifyItemWithPayload("missing", "payload")

        // "b" sits at position 1 and gets the selection payload. An item not in the list is still
        // notified, at position -1.
        assertEquals(listOf(Triple(1, 1, "PAYLOAD_SELECT_CHANGED"), Triple(-1, 1, "payload")), changes)
    }
}
