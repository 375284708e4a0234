/*
 * Forwards every read of the stored user to the IUserService, looked up again on each access, and
 * narrows the user flow to changes in level or the daily reward.
 */
package com.yb.common.interfaces

import com.yb.basic.util.ServiceLoaderUtil
import com.yb.common.bean.UserInfoBean
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * The stored user, as the user service that the app registers serves it.
 */
object UserDataCacheHolder {
    /**
     * get and getInstance both return the object itself.
     */
    fun get() = this

    fun getInstance() = this

    fun getUserService(): IUserService = ServiceLoaderUtil.getService(IUserService::class.java)!!

    /**
     * This is a getter, so each read looks up the service and returns its current user; this
     * object holds no copy.
     */
    val userInfo: UserInfoBean
        get() = getUserService().userInfo

    fun userInfoFlow(): Flow<UserInfoBean> = getUserService().observeUserInfo

    /** The user, emitted again only when the level or the daily reward's availability changes. */
    fun userInfoWithLevelFlow(): Flow<UserInfoBean> =
        userInfoFlow().distinctUntilChanged { old, new ->
            old.userLevel == new.userLevel && old.dailyRewardAvailable == new.dailyRewardAvailable
        }

    /**
     * Reads the current user's gold at call time.
     */
    fun getGoldCoin(): Int = userInfo.gold
}
