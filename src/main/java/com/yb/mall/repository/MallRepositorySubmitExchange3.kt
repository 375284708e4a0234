package com.yb.mall.repository

import com.yb.mall.bean.MallDetailVo

/**
 * Posts the exchanged item to updateCommodityFlow2 collectors.
 */
internal suspend fun MallRepository.submitExchange3(data: MallDetailVo) {
    updateStateOf().value = data
}
