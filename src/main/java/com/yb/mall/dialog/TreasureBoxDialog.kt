/*
 * Shows a dialog whose operation button closes it and then launches the callback in the activity's
 * lifecycle scope, so the callback does not depend on the closed dialog.
 */
package com.yb.mall.dialog

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.yb.basic.base.BaseAppDialog
import com.yb.mall.databinding.DialogTreasureBoxBinding
import kotlinx.coroutines.launch

/** The treasure box: its button closes the dialog and runs [callback] (a video opens the box). */
class TreasureBoxDialog(
    private val activity: FragmentActivity,
    private val callback: suspend () -> Unit,
) : BaseAppDialog<DialogTreasureBoxBinding>(activity) {

    /**
     * Only the close icon is listed; tvOperation gets its own listener in initListener.
     */
    override fun getClickViews() = listOf(binding.ivClose)

    override fun initListener() {
        binding.tvOperation.setOnClickListener {
            dismiss()
            activity.lifecycleScope.launch { callback() }
        }
    }
}
