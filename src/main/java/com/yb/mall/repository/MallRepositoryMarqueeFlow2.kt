package com.yb.mall.repository

import com.yb.mall.bean.MallMarqueeVo
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * A read-only view, so callers cannot overwrite the marquee list.
 */
internal fun MallRepository.marqueeFlow2(): StateFlow<List<MallMarqueeVo>> =
    marqueeStateOf().asStateFlow()
