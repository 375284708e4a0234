package com.yb.mall.repository

import com.yb.mall.bean.ExchangeDetailVo

internal suspend fun MallRepository.loadNewbieExchangeDetailInfo3(vo: ExchangeDetailVo) {
}
