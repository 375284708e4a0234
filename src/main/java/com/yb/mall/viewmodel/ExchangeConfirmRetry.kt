/*
 * Retry callback that calls the view model's requestExchange again with the same activity,
 * suspended continuation and item it was built with.
 */
package com.yb.mall.viewmodel

import androidx.fragment.app.FragmentActivity
import com.yb.mall.bean.MallDetailVo
import kotlinx.coroutines.CancellableContinuation

class ExchangeConfirmRetry(
    private val model: MallViewModel,
    private val activity: FragmentActivity,
    private val continuation: CancellableContinuation<Boolean>,
    private val data: MallDetailVo,
) : () -> Unit {

    override fun invoke() {
        model.requestExchange(activity, continuation, data)
    }
}
