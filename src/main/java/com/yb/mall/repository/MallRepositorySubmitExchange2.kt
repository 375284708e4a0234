package com.yb.mall.repository

import com.yb.common.bean.AppHttpResponse
import com.yb.mall.bean.MallDetailVo

/**
 * Only goodsId is taken from data; its other fields are not sent.
 */
internal suspend fun MallRepository.submitExchange2(
    data: MallDetailVo,
    qq: String,
    phone: String
): AppHttpResponse<Unit> {
    return apiOf().submitExchange(data.goodsId, qq, phone)
}
