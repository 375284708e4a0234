/*
 * Shows a verification prompt in which the close icon, cancellation and the action button each
 * report one result through answer: false for the first two and true for the action.
 */
package com.yb.common.dialog

import androidx.fragment.app.FragmentActivity
import com.yb.basic.base.BaseAppDialog
import com.yb.common.databinding.DialogHumanVerificationScanBinding

/** Asks the user to verify; [callback] gets true once verified, false when the dialog is closed. */
class HumanVerificationScanDialog(
    context: FragmentActivity,
    private val callback: (Boolean) -> Unit,
) : BaseAppDialog<DialogHumanVerificationScanBinding>(context) {

    override fun initListener() {
        // A back press or outside touch counts as a refusal, the same as the close icon.
        hostDialog.setOnCancelListener { answer { callback(false) } }
        binding.ivClose.setOnClickListener { answer { callback(false) } }
        binding.tvOperation.setOnClickListener { answer { callback(true) } }
    }
}
