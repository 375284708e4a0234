/*
 * Shows a fixed success notice with no callback. tvOperation is the only view it returns from
 * getClickViews.
 */
package com.yb.common.dialog

import androidx.fragment.app.FragmentActivity
import com.yb.basic.base.BaseAppDialog
import com.yb.common.databinding.DialogSubmitSuccessBinding

class SubmitSuccessDialog(activity: FragmentActivity) : BaseAppDialog<DialogSubmitSuccessBinding>(activity) {

    override fun getClickViews() = listOf(binding.tvOperation)
}
