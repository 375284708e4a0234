/*
 * Submits an exchange of the welfare goods with the given qq and phone through the view model's
 * repository, suspending until the repository answers, and returns whether the exchange succeeded.
 */
package com.yb.mall.viewmodel

import androidx.fragment.app.FragmentActivity
import com.yb.common.dialog.SubmitSuccessDialog
import com.yb.mall.bean.NewWelfareVo

internal class WatchVideoSubmitAction(
    private val model: MallViewModel,
    private val info: NewWelfareVo,
    private val activity: FragmentActivity,
) {
    suspend operator fun invoke(qq: String, phone: String): Boolean {
        val success = model.mRepo.submitExchange(
            info.goodsId,
            qq,
            phone,
        )
        // On success only, shows a confirmation dialog and clears the new-welfare data. On failure
        // nothing is shown, and false goes back to the caller.
        if (success) {
            val successDialog = SubmitSuccessDialog(activity)
            successDialog.show()
            model.mRepo.clearNewWelfare()
        }
        return success
    }
}
