/*
 * Converts a scene string into SuperRedSceneEnum, matching only NEWBIE_WELFARE and
 * WISH_COMMODITY_REWARD.
 */
package com.yb.common.constant

/**
 * 字符串转[SuperRedSceneEnum]
 */
fun String.toSuperRedScene(): SuperRedSceneEnum {
    // Unlike toRewardType, any other string throws IllegalStateException through error.
    return when {
        this == SuperRedSceneEnum.NEWBIE_WELFARE.scene -> SuperRedSceneEnum.NEWBIE_WELFARE
        this == SuperRedSceneEnum.WISH_COMMODITY_REWARD.scene -> SuperRedSceneEnum.WISH_COMMODITY_REWARD
        else -> error("[$this]情景转换方法中未实现")
    }
}
