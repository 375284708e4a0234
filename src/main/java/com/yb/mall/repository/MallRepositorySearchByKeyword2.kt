package com.yb.mall.repository

import com.yb.common.bean.AppPagingResponse
import com.yb.mall.bean.MallDetailVo

/**
 * Reuses the goods list request with only keyword and paging set.
 */
internal suspend fun MallRepository.searchByKeyword2(
    keyword: String,
    page: Int,
    pageSize: Int
): AppPagingResponse<MallDetailVo> {
    // Remaining filter parameters keep their defaults
    return apiOf().searchWelfareByKeyword(query = keyword, pageNum = page, pageSize = pageSize)
}
