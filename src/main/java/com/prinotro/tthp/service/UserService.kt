/*
 * Serves the app's IUserService calls, mostly by passing them straight to UserRepository and
 * SignInSdk. refreshUserInfo and reset return nothing but need suspend work, so they launch it on
 * a private main-thread scope and return at once. Callers therefore cannot tell when that work
 * finishes. The login state, user flow and user info all read UserRepository, so they reflect
 * whatever it last stored.
 */
package com.prinotro.tthp.service

import androidx.fragment.app.FragmentActivity
import com.prinotro.tthp.repository.UserRepository
import com.yb.basic.util.DataStoreUtil
import com.yb.basic.util.SharedPreferencesUtil
import com.yb.common.bean.UserInfoBean
import com.yb.common.interfaces.IUserService
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import signin.SignInSdk

/** The app's user service, over UserRepository. */
class UserService : IUserService {
    /**
     * Nothing in this class cancels this scope, so each job launched on it runs until it
     * completes.
     */
    private val scope = MainScope()

    override suspend fun bindWeChat(code: String): Any? =
        UserRepository.bindWeChat(code)

    override suspend fun authorizeQq(fragmentActivity: FragmentActivity): Any? =
        SignInSdk.authorizeQq(fragmentActivity)

    override suspend fun authorizeWeChat(fragmentActivity: FragmentActivity): Any? =
        SignInSdk.authorizeWeChat(fragmentActivity)

    /**
     * checkLoginState and login run the same UserRepository.login call.
     */
    override suspend fun checkLoginState(): Any? = UserRepository.login()

    /** 1 while a user is stored, 0 otherwise. */
    override fun getLoginState() = if (UserRepository.info != null) 1 else 0

    override fun getObserveUserInfo(): Flow<UserInfoBean> = UserRepository.userInfoFlow

    override fun refreshUserInfo() {
        scope.launch { UserRepository.requestUserInfo() }
    }

    override fun getTodayVideoNum() = userInfo.todayVideoNum

    override fun getUserInfo(): UserInfoBean = UserRepository.getUserInfoOrDefault()

    override fun getVipLevel() = userInfo.userLevel

    override suspend fun login(): Any? = UserRepository.login()

    /** Accounts here have no password, so such a login never succeeds. */
    override suspend fun loginByPassword(account: String, password: String): Any? =
        false

    override fun onLoginSuccess() = refreshUserInfo()

    override fun reset() {
        // Only the DataStore is cleared. The agreement flag written by setAgreed lives in shared
        // preferences and survives this.
        scope.launch { DataStoreUtil.clear() }
    }

    override suspend fun requestUserInfo(): Any? = UserRepository.requestUserInfo()

    override suspend fun register(): Any? = UserRepository.register()

    override fun setAgreed(agreed: Boolean) {
        // apply writes in the background and returns before the value reaches disk.
        SharedPreferencesUtil.preferences.edit().putBoolean("KEY_AGREED", agreed).apply()
    }

    override fun updateVideoNum(todayVideoNum: Int, totalVideoNum: Int) = UserRepository.updateVideoNum(todayVideoNum, totalVideoNum)

    override fun updateUserLevel(userLevel: Int) = UserRepository.updateUserLevel(userLevel)

    override fun updateBalance(gold: Int, drawTicket: Int, vipExperience: Int) = UserRepository.updateGoldAndVip(gold, drawTicket, vipExperience)
}
