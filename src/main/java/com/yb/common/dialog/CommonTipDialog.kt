/*
 * Shows a two-button tip. initView fills the title, icon, text and button labels, and initListener
 * routes both buttons and cancellation to the two callbacks. The left callback fires from the left
 * button and from any cancel, so it has to handle both paths. Each button dismisses the dialog
 * before running its own callback.
 */
package com.yb.common.dialog

import androidx.core.view.isVisible
import androidx.fragment.app.FragmentActivity
import com.yb.basic.base.BaseAppDialog
import com.yb.common.databinding.DialogCommonTipBinding

/**
 * A tip with two choices. Cancelling it, where [mCancelOnTouchOutside] allows, counts as the left
 * choice.
 */
class CommonTipDialog(
    context: FragmentActivity,
    private val title: String,
    private val mIconResId: Int,
    private val mTipsText: String,
    private val mContentLeftButtonText: String,
    private val mContentRightButtonText: String,
    private val mCancelOnTouchOutside: Boolean,
    private val mCancelOnLeftTouch: () -> Unit,
    private val mCancelOnRightTouch: () -> Unit,
) : BaseAppDialog<DialogCommonTipBinding>(context) {

    override fun initView() {
        binding.tvTitle.text = title
        // An empty title hides the title view instead of leaving a blank line.
        binding.tvTitle.isVisible = title.isNotEmpty()
        binding.ivIcon.setImageResource(mIconResId)
        binding.tvDialogContent.text = mTipsText
        binding.tvOperationCancel.text = mContentLeftButtonText
        binding.tvOperationConfirm.text = mContentRightButtonText
        // The one flag controls both back-press cancelling and outside touches. When it is false,
        // only the two buttons close the dialog.
        hostDialog.setCancelable(mCancelOnTouchOutside)
        hostDialog.setCanceledOnTouchOutside(mCancelOnTouchOutside)
    }

    override fun initListener() {
        hostDialog.setOnCancelListener { mCancelOnLeftTouch() }
        binding.tvOperationCancel.setOnClickListener {
            dismiss()
            mCancelOnLeftTouch()
        }
        binding.tvOperationConfirm.setOnClickListener {
            dismiss()
            mCancelOnRightTouch()
        }
    }
}
