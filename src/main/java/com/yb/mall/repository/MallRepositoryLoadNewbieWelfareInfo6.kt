package com.yb.mall.repository

import com.yb.mall.bean.NewWelfareVo

/**
 * Replaces the whole state; a value equal to the current one emits nothing.
 */
internal suspend fun MallRepository.loadNewbieWelfareInfo6(vo: NewWelfareVo) {
    newWelfareStateOf().value = vo
}
