/*
 * Suspend lambda object that, when run in a coroutine, asks the view model to start the exchange
 * animation for the item's VIP level.
 */
package com.yb.mall.viewmodel

import android.content.Context
import com.yb.mall.bean.MallDetailVo
import kotlinx.coroutines.CoroutineScope

class ExchangeAnimationStart(
    private val model: MallViewModel,
    private val context: Context,
    private val data: MallDetailVo,
) : suspend CoroutineScope.() -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        model.startExchangeAnimation(context, data.vipLevel)
    }
}
