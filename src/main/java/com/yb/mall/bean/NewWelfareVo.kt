/*
 * Holds a new-user welfare offer, with video progress and remaining time derived on each read.
 * updateFlag returns a copy with pop flag 2 and leaves the original unchanged.
 */
package com.yb.mall.bean

import com.yb.common.constant.serverTimeMillis
import com.zhang.lib.httpktx.util.HttpServerTimeUtil
import java.io.Serializable
import kotlin.math.max

@Suppress("unused")
data class NewWelfareVo(
    val goodsId: Int,
    val goodsName: String,
    val images: String,
    val newWelfareEndMillis: Long,
    val requireVideoNum: Int,
    val completeVideoNum: Int,
    val vipLevel: Int,
    val newWelfareStatus: Int,
    val newWelfarePopFlag: Int,
    val newWelfareCarouselList: List<NewWelfareCarouselVo>
) : Serializable {

    val leftVideoNum: Int
        get() = max(requireVideoNum - completeVideoNum, 0)

    /**
     * Not clamped, so it turns negative once the end time has passed.
     */
    val leftMilliseconds: Long
        get() = newWelfareEndMillis - HttpServerTimeUtil.serverTimeMillis()

    val needShowStartupDialog: Boolean
        get() = newWelfarePopFlag == 1

    fun updateFlag(): NewWelfareVo = copy(newWelfarePopFlag = 2)

}
