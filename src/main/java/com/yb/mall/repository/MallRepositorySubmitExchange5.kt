package com.yb.mall.repository

import com.yb.common.bean.AppHttpResponse

/**
 * Same request as submitExchange2, for callers holding only the id.
 */
internal suspend fun MallRepository.submitExchange5(
    goodsId: Int,
    qq: String,
    phone: String
): AppHttpResponse<Unit> {
    return apiOf().submitExchange(goodsId, qq, phone)
}
