package com.yb.mall.repository

import com.yb.common.bean.AppHttpResponse
import com.yb.mall.bean.ExchangeDetailVo

/**
 * Returns the raw response; callers decide how to handle failure codes.
 */
internal suspend fun MallRepository.loadNewbieExchangeDetailInfo2(goodsId: Int): AppHttpResponse<ExchangeDetailVo> {
    return apiOf().exchangeDetailInfo(goodsId)
}
