package com.yb.mall.repository

import kotlinx.coroutines.flow.asStateFlow

/**
 * A read-only view of update events; submitExchange3 writes them.
 */
internal fun MallRepository.updateCommodityFlow2() = updateStateOf().asStateFlow()
