/*
 * Greets a new user and hands tvOperation to the base as its click view.
 */
package com.yb.mall.dialog

import androidx.fragment.app.FragmentActivity
import com.yb.basic.base.BaseAppDialog
import com.yb.mall.databinding.DialogNewbieStartupBinding

/** Greets a new user; [callback] runs once it is closed, however. */
class NewbieStartupDialog(context: FragmentActivity, private val callback: () -> Unit) :
    BaseAppDialog<DialogNewbieStartupBinding>(context) {

    override fun getClickViews() = listOf(binding.tvOperation)

    override fun initListener() {
        // A cancel also ends in a dismiss, so every way of closing runs callback.
        hostDialog.setOnDismissListener { callback() }
    }
}
