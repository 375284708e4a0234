package com.yb.mall.repository

import com.yb.common.bean.AppHttpResponse
import com.yb.mall.bean.NewWelfareVo

/**
 * Only fetches welfare details; loadNewbieWelfareInfo6 stores them into state.
 */
internal suspend fun MallRepository.loadNewbieWelfareInfo5(): AppHttpResponse<NewWelfareVo> {
    return apiOf().newbieWelfareInfo()
}
