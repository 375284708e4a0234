/*
 * Holds the goods and users of one exchange. It counts as expired from the moment server time
 * reaches finishTimeMillis.
 */
package com.yb.mall.bean

import com.yb.common.constant.serverTimeMillis
import com.zhang.lib.httpktx.util.HttpServerTimeUtil
import java.io.Serializable

data class ExchangeDetailVo(
    val goodsName: String,
    val images: String,
    val finishTimeMillis: Long,
    val exchangeUserList: List<ExchangeUserVo>
) : Serializable {

    /**
     * Uses server time, not the device clock.
     */
    val isExpired: Boolean
        get() = HttpServerTimeUtil.serverTimeMillis() >= finishTimeMillis

}
