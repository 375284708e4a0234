/*
 * Models the level-welfare response: the levels with their rewards and thresholds, plus the user's
 * current standing. All of it is Serializable, and emptyDailyWelfareVo gives a placeholder with no
 * levels.
 */
package com.prinotro.tthp.bean

import com.yb.common.bean.RewardItemVo
import java.io.Serializable

/** Every level's welfare, and the user's level and progress towards the others. */
data class DailyWelfareVo(
    val levelWelfareList: List<LevelWelfareVo>,
    val userLevel: Int,
    val isMaxLevel: Boolean,
    val vipExperience: Int,
    val loginDay: Int,
    val totalVideoNum: Int,
    val validFriendNum: Int,
) : Serializable

/** A level: its daily rewards, and what reaching it takes. */
data class LevelWelfareVo(
    val vipLevel: Int,
    val rewardItemVos: List<RewardItemVo>,
    val experience: Int,
    val loginDayNum: Int,
    val videoNum: Int,
    val inviteFriendNum: Int,
) : Serializable

/** The welfare before it is loaded. */
fun emptyDailyWelfareVo() = DailyWelfareVo(emptyList(), 0, false, 0, 0, 0, 0)

/**
 * Returns the first level whose vipLevel matches, or null when none does, which is always the case
 * for the empty placeholder.
 */
fun DailyWelfareVo.findLevelWelfare(vipLevel: Int): LevelWelfareVo? = levelWelfareList.firstOrNull { it.vipLevel == vipLevel }
