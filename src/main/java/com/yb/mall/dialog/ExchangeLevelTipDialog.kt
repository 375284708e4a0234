/*
 * Puts vipLevel into the tip text and hands tvOperation to the base as its click view. Callers can
 * chain setDialogListener to act once the dialog is dismissed.
 */
package com.yb.mall.dialog

import android.content.Context
import android.content.DialogInterface
import com.yb.basic.base.BaseAppDialog
import com.yb.mall.R
import com.yb.mall.databinding.DialogExchangeLevelTipBinding

/** Says the exchange went through and which level takes the prize. */
class ExchangeLevelTipDialog(context: Context, private val vipLevel: Int) :
    BaseAppDialog<DialogExchangeLevelTipBinding>(context) {

    override fun getClickViews() = listOf(binding.tvOperation)

    override fun initView() {
        binding.tvContent.text = getString(R.string.mall_exchange_level_tip_content, vipLevel)
    }

    /** [onDismiss] runs once the dialog is gone. */
    fun setDialogListener(onDismiss: (DialogInterface) -> Unit): ExchangeLevelTipDialog {
        // A dialog keeps one dismiss listener, so this replaces any set before on hostDialog.
        hostDialog.setOnDismissListener(onDismiss)
        return this
    }
}
