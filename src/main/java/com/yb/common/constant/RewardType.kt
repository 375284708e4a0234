/*
 * Maps a string onto RewardTypeEnum by comparing it with each entry's key in turn.
 */
package com.yb.common.constant

/**
 * 字符串转[RewardTypeEnum]
 */
fun String.toRewardType(): RewardTypeEnum {
    // An unmatched string does not fail but falls back to GOLD_COIN, so a bad value reads as a
    // coin reward.
    return when {
        this == RewardTypeEnum.GOLD_COIN.key -> RewardTypeEnum.GOLD_COIN
        this == RewardTypeEnum.WISH_TICKET.key -> RewardTypeEnum.WISH_TICKET
        this == RewardTypeEnum.VIP_EXPERIENCE.key -> RewardTypeEnum.VIP_EXPERIENCE
        this == RewardTypeEnum.COMMODITY.key -> RewardTypeEnum.COMMODITY
        else -> RewardTypeEnum.GOLD_COIN
    }
}
