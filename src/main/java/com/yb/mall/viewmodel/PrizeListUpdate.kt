/*
 * Publishes a loaded page of prizes by setting the view model's prizeState to the pair of page
 * number and list.
 */
package com.yb.mall.viewmodel

import com.yb.mall.bean.MallDetailVo
import kotlinx.coroutines.CoroutineScope

class PrizeListUpdate(
    private val model: MallViewModel,
    private val page: Int,
    private val list: List<MallDetailVo>,
) : suspend CoroutineScope.() -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        model.prizeState.value = page to list
    }
}
