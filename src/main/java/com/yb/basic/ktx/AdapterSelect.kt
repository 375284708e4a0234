/*
 * Refreshes single adapter rows with a payload and selects rows through SelectManager. A row built
 * on BaseAppViewHolder that receives a payload reruns only onItemSelectChanged.
 */
package com.yb.basic.ktx

import com.zhang.library.adapter.BaseRecyclerAdapter
import com.zhang.library.adapter.callback.SelectManager

/**
 * 根据[payload]刷新[item]
 */
fun BaseRecyclerAdapter<*>.notifyItemWithPayload(item: Any?, payload: Any?) {
    // An item not found in the data list gives index -1, which is passed on unchanged.
    notifyItemChanged(dataHolder.indexOf(item), payload)
}

/**
 * 刷新[item]的选中状态变化Payload标记
 */
fun BaseRecyclerAdapter<*>.notifySelectChanged(item: Any?) {
    // The payload lets bind code refresh only the selection state instead of rebinding the whole
    // row.
    notifyItemWithPayload(item, "PAYLOAD_SELECT_CHANGED")
}

/**
 * 选中[position]
 */
fun SelectManager.selectPosition(position: Int) {
    setSelectedPosition(position, true)
}

/**
 * 选中[item]
 */
fun SelectManager.selectItem(item: Any?) {
    setSelectedItem(item, true)
}
