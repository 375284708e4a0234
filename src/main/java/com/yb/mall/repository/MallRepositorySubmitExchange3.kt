package com.yb.mall.repository

import com.yb.mall.bean.MallDetailVo
import event.Event

/**
 * Posts the exchanged item as an Event for updateCommodityFlow2 collectors.
 */
internal suspend fun MallRepository.submitExchange3(data: MallDetailVo) {
    updateStateOf().value = Event.of(data)
}
