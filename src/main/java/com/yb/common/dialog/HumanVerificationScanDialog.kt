package com.yb.common.dialog

import androidx.fragment.app.FragmentActivity
import com.yb.basic.base.BaseAppDialog
import com.yb.common.databinding.DialogHumanVerificationScanBinding

/** Asks the user to verify; [callback] gets true once verified, false when the dialog is closed. */
class HumanVerificationScanDialog(
    context: FragmentActivity,
    private val callback: (Boolean) -> Unit,
) : BaseAppDialog<DialogHumanVerificationScanBinding>(context) {

    private var answered = false

    private fun answer(passed: Boolean) {
        if (answered) return
        answered = true
        dismiss()
        callback(passed)
    }

    override fun initListener() {
        hostDialog.setOnCancelListener { answer(false) }
        binding.ivClose.setOnClickListener { answer(false) }
        binding.tvOperation.setOnClickListener { answer(true) }
    }
}
