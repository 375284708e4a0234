package com.yb.sign.bean

import com.yb.common.constant.RewardTypeEnum
import java.io.Serializable

/** One day of the seven-day sign-in and its reward. */
data class SignVo(
    val signDayNum: Int,
    val rewardTypeEnum: RewardTypeEnum?,
    val rewardNum: Int,
) : Serializable
