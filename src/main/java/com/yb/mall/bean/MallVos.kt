package com.yb.mall.bean

import java.io.Serializable

/** A category of the mall's goods. */
data class MallCategoryVo(
    val categoryId: Int,
    val categoryName: String,
    val images: String,
) : Serializable

/** A recent exchange, shown in the marquee. */
data class MallMarqueeVo(
    val nickName: String,
    val goodsName: String,
) : Serializable

/** A user who exchanged some goods. */
data class ExchangeUserVo(
    val nickName: String,
    val headAvatar: String?,
) : Serializable

/** A line of the newbie welfare's carousel. */
data class NewWelfareCarouselVo(
    val nickName: String,
    val goodsName: String,
) : Serializable

/** The outcome of an exchange. */
data class MallExchangeVo(
    val remainExchangeCount: Int,
) : Serializable
