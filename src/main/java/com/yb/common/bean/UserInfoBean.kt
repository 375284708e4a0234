/*
 * Holds the user's profile and balances as one immutable value with a default for every field, so
 * a blank instance stands for the user before anything is stored.
 */
package com.yb.common.bean

import java.io.Serializable

/**
 * Because this is a data class, two copies that differ only in updateTimeMillis are unequal.
 */
data class UserInfoBean(
    val accountCode: String = "",
    val nickname: String = "",
    val headAvatar: String? = null,
    val hasBindWeChat: Boolean = false,
    val isNewbieEnabled: Boolean = false,
    val flagEnabled: Boolean = false,
    val userLevel: Int = 0,
    val gold: Int = 0,
    val drawTicket: Int = 0,
    val vipExperience: Int = 0,
    val signDayNum: Int = 0,
    val hasSignedToday: Boolean = false,
    val dailyRewardAvailable: Boolean = false,
    val gainGoldVideoNum: Int = 0,
    val todayVideoNum: Int = 0,
    val totalVideoNum: Int = 0,
    val addictionFlag: Int = 0,
    /** When this copy was stored, in milliseconds. */
    val updateTimeMillis: Long = 0L,
) : Serializable {
    /**
     * Stamps the copy with the device clock, not the server's, and leaves the receiver unchanged,
     * so callers must keep the result.
     */
    fun updateTime(): UserInfoBean = copy(updateTimeMillis = System.currentTimeMillis())
}

/** The user before anything is stored: no account, nothing earned. */
fun defaultUserInfo(): UserInfoBean = UserInfoBean()
