package com.yb.common.bean

import java.io.Serializable

/** One reward: its name, amount and the key of its [com.yb.common.constant.RewardTypeEnum]. */
data class RewardItemVo(
    val rewardName: String,
    val rewardNum: Int,
    val rewardKey: String,
) : Serializable
