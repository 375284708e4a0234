/*
 * Submit handler that sends the item, together with the QQ and phone it is given, through the
 * repository's submitExchange.
 */
package com.yb.mall.viewmodel

import androidx.fragment.app.FragmentActivity
import com.yb.common.dialog.SubmitSuccessDialog
import com.yb.mall.bean.MallDetailVo

class ExchangeSubmitAction(
    private val model: MallViewModel,
    private val data: MallDetailVo,
    private val activity: FragmentActivity,
    private val completeAction: () -> Unit,
) : suspend (String, String) -> Boolean {

    override suspend fun invoke(qq: String, phone: String): Boolean {
        val result = model.mRepo.submitExchange(data, qq, phone)
        // Only on success does it show the success dialog and then run the completion callback;
        // the boolean is returned either way.
        if (result) {
            SubmitSuccessDialog(activity).show()
            completeAction()
        }
        return result
    }
}
