/*
 * Base list row that finds its binding class by reflection and splits binding into a full pass and
 * a selection-only pass.
 */
package com.yb.basic.base

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.viewbinding.ViewBinding
import com.zhang.library.adapter.viewholder.base.BaseRecyclerViewHolder

/**
 * A list item inflated from [layoutRes] and bound as [VB]. A full bind runs [onBindData] then
 * [onItemSelectChanged]; a refresh with a payload (a selection change) runs only the latter.
 */
abstract class BaseAppViewHolder<T, VB : ViewBinding>(parent: ViewGroup, @LayoutRes layoutRes: Int) :
    BaseRecyclerViewHolder<T>(LayoutInflater.from(parent.context).inflate(layoutRes, parent, false)) {

    /**
     * Bound once in the constructor, from the itemView already inflated from layoutRes.
     */
    val binding: VB = bindBinding(javaClass, itemView)

    open fun onItemSelectChanged(item: T, position: Int) {}

    override fun onBindData(item: T, position: Int, payloads: MutableList<Any>) {
        // Any payload, such as the marker sent by notifySelectChanged, skips the full bind. An
        // empty payload list rebinds everything.
        if (payloads.isEmpty()) {
            onBindData(item, position)
        }
        onItemSelectChanged(item, position)
    }
}
