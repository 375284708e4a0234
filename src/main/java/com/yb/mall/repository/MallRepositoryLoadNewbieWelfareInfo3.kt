package com.yb.mall.repository

/**
 * Marks the newbie welfare as received; loadNewbieWelfareInfo4 reverses it.
 */
internal fun MallRepository.loadNewbieWelfareInfo3() {
    setWelfareReceived(true)
}
