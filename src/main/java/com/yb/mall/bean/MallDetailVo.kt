/*
 * Describes one listed mall item, with two flags derived from exchangeStatus. exchangeCount and
 * detail are mutable and declared outside the constructor, so equals, hashCode and copy ignore
 * them.
 */
package com.yb.mall.bean

import com.yb.common.constant.serverTimeMillis
import com.zhang.lib.httpktx.util.HttpServerTimeUtil
import java.io.Serializable

@Suppress("unused")
data class MallDetailVo(
    val exchangeStatus: Int,
    val goldNum: Int,
    val goodsId: Int,
    val goodsName: String,
    val images: String,
    val label: String?,
    val vipLevel: Int,
    val exchangeName: String?,
    val finishTimeMillis: Long?
) : Serializable {

    /** Exchanges of these goods left, as the last exchange reported. */
    var exchangeCount: Int = 0

    /** Who exchanged these goods, once loaded. */
    var detail: ExchangeDetailVo? = null

    val hasExchanged: Boolean
        get() = if (exchangeStatus == 1) {
            val curServerTimeMillis = HttpServerTimeUtil.serverTimeMillis()
            curServerTimeMillis < (finishTimeMillis ?: 0L)
        } else {
            false
        }

    val isCompleted: Boolean
        get() = exchangeStatus == 2

}
