package com.yb.mall.repository

import com.yb.mall.bean.MallMarqueeVo

/**
 * A null list is stored as empty, so collectors never receive null.
 */
internal suspend fun MallRepository.loadMarqueeList3(list: List<MallMarqueeVo>?) {
    marqueeStateOf().value = list ?: emptyList()
}
