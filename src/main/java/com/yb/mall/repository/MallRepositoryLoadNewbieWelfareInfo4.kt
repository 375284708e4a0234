package com.yb.mall.repository

/**
 * Clears the received flag that loadNewbieWelfareInfo3 sets.
 */
internal fun MallRepository.loadNewbieWelfareInfo4() {
    setWelfareReceived(false)
}
