/*
 * Runs a commodity exchange as a suspend lambda. It logs the item when logging is on, then checks
 * three view-model conditions against the item in a fixed order. It opens the contact-info submit
 * dialog only if none of the conditions stops it. The dialog receives an ExchangeSubmitAction
 * carrying the same model, item, activity and completion callback.
 */
package com.yb.mall.viewmodel

import androidx.fragment.app.FragmentActivity
import com.yb.common.dialog.SubmitInfoDialog
import com.yb.mall.bean.MallDetailVo
import com.zhang.chain.ConditionChecker
import com.zhang.library.utils.LogUtils
import config.LogConfig
import kotlinx.coroutines.CoroutineScope

class ExchangeCommodityCheck(
    private val model: MallViewModel,
    private val data: MallDetailVo,
    private val activity: FragmentActivity,
    private val completeAction: () -> Unit,
) : suspend CoroutineScope.() -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (LogConfig.getInstance().isLogEnabled()) LogUtils.d(
            model.TAG,
            "兑换的商品：$data",
        )
        ConditionChecker.create(data).apply {
            addCondition(model.PreCheckCondition())
            addCondition(model.ExchangeConfirmCondition())
            addCondition(model.UserLevelCondition())
            // The exchange stops when a passed condition intercepts or a failed one cannot continue
            for (rule in getConditions()) {
                if (rule.check(activity, getTarget())) {
                    if (rule.interceptAfterPassed(getTarget())) {
                        // Because apply is inline, this return leaves invoke itself, so the second
                        // apply and its dialog are skipped.
                        return
                    }
                } else {
                    // A failed condition that reports it can continue is passed over without
                    // calling onFailed.
                    if (rule.executeToContinueIfFailed(activity, getTarget())) continue
                    rule.onFailed(activity, getTarget())
                    return
                }
            }
        }.apply {
            SubmitInfoDialog(
                activity,
                ExchangeSubmitAction(
                    model,
                    data,
                    activity,
                    completeAction,
                ),
            ).show()
        }
    }
}
