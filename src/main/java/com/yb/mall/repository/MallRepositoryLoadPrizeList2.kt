package com.yb.mall.repository

import com.yb.common.bean.AppPagingResponse
import com.yb.mall.bean.MallDetailVo

/**
 * Page and pageSize are passed through unchecked; the server decides their range.
 */
internal suspend fun MallRepository.loadPrizeList2(
    page: Int,
    pageSize: Int
): AppPagingResponse<MallDetailVo> {
    return apiOf().prizeList(page, pageSize)
}
