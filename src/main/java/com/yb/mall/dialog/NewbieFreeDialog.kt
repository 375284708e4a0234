/*
 * Shows the welfare goods' name. Cancel, the close icon and the action button all go through
 * receive, which launches a coroutine on the host activity's lifecycle scope to run callback.
 */
package com.yb.mall.dialog

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.yb.basic.base.BaseAppDialog
import com.yb.mall.bean.NewWelfareVo
import com.yb.mall.databinding.DialogNewbieFreeBinding
import kotlinx.coroutines.launch

/**
 * Offers a new user the free skin. Receiving it runs [onReceive], whose answer [callback] gets;
 * closing the dialog gives it false.
 */
class NewbieFreeDialog(
    private val host: FragmentActivity,
    private val vo: NewWelfareVo,
    private val onReceive: suspend () -> Boolean,
    private val callback: suspend (Boolean) -> Unit,
) : BaseAppDialog<DialogNewbieFreeBinding>(host) {

    private fun receive(received: suspend () -> Boolean) = answer {
        // The scope belongs to the activity, not the dialog, so onReceive and callback can outlive
        // the dialog and stop only when the activity is destroyed.
        host.lifecycleScope.launch { callback(received()) }
    }

    override fun initView() {
        binding.tvTitle.text = vo.goodsName
    }

    override fun initListener() {
        hostDialog.setOnCancelListener { receive { false } }
        binding.ivClose.setOnClickListener { receive { false } }
        binding.tvOperation.setOnClickListener { receive(onReceive) }
    }
}
