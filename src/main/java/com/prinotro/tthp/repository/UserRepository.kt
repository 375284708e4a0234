/*
 * Keeps the current user's profile in a DataStore entry under "KEY_USER_INFO" and calls the user
 * HTTP API for login, registration, startup reporting, WeChat and inviter binding, logout and
 * account cancellation. Each network call goes through its own lazily created request holder. When
 * registration or a profile refresh returns non-null data, saveUserInfo writes it back. The
 * synchronous helpers at the end read the stored bean, return early when nothing is stored or
 * nothing would change, and save an edited copy. Observers collect userInfoFlow, while info gives
 * a one-off blocking read.
 */
package com.prinotro.tthp.repository

import android.content.Intent
import androidx.fragment.app.FragmentActivity
import base.AppContext
import base.ScreenInfo
import com.prinotro.tthp.R
import com.prinotro.tthp.activity.LauncherActivity
import com.prinotro.tthp.http.HttpApiUserInfo
import com.yb.basic.ktx.ipAddress
import com.yb.basic.ktx.macAddress
import com.yb.basic.ktx.networkInfo
import com.yb.basic.ktx.showError
import com.yb.basic.util.DataStoreUtil
import com.yb.basic.util.SharedPreferencesUtil
import com.yb.basic.util.getDeviceInfo
import com.yb.basic.util.getLanguage
import com.yb.basic.util.getString
import com.yb.common.bean.UserInfoBean
import com.yb.common.bean.defaultUserInfo
import com.yb.common.bean.isSuccess
import com.yb.common.database.getAppDatabase
import com.yb.common.http.core.HttpManager
import com.yb.common.http.request.executeRequest
import com.yb.common.http.request.lazyRequest
import com.yb.common.interfaces.AppAdSdkLocator
import extensions.toInt
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

object UserRepository {
    /**
     * Built by HttpManager on first access, so the API proxy is not created until a request
     * actually runs.
     */
    private val api: HttpApiUserInfo by lazy { HttpManager.create(HttpApiUserInfo::class.java) }

    /**
     * Exposes the same DataStore key as a flow, and passes defaultUserInfo() to getFlow as its
     * fallback value.
     */
    val userInfoFlow by lazy {
        DataStoreUtil.getFlow("KEY_USER_INFO", UserInfoBean::class.java, defaultUserInfo())
    }

    /**
     * There is one request holder per endpoint, so calls to different endpoints never share a
     * holder.
     */
    private val registerRequest by lazyRequest()
    private val recordStartupRequest by lazyRequest()
    private val requestUserInfoRequest by lazyRequest()
    private val bindWeChatRequest by lazyRequest()
    private val loginRequest by lazyRequest()
    private val accountLogoutRequest by lazyRequest()
    private val accountCancellationRequest by lazyRequest()
    private val bindInviteOwnerRequest by lazyRequest()

    // Reads the stored user info, blocking the calling thread
    val info: UserInfoBean?
        get() = runBlocking { DataStoreUtil.get("KEY_USER_INFO", UserInfoBean::class.java) }

    /**
     * Never returns null, because it substitutes defaultUserInfo() when the store is empty.
     */
    fun getUserInfoOrDefault(): UserInfoBean {
        return info ?: defaultUserInfo()
    }

    suspend fun login(): Boolean {
        // A null from getOrNull() shows the generic network error and returns false. A response
        // that is not successful shows its own msg, and the method then returns false through
        // isSuccess().
        val response = loginRequest.executeRequest(onResult = {
            api.login()
        }).getOrNull() ?: run {
            getString(R.string.net_error).showError()
            return false
        }
        if (!response.isSuccess()) {
            response.msg.showError()
        }
        return response.isSuccess()
    }

    /**
     * Collects network type name, IP, MAC, language and screen size before sending them. The
     * request's result is not inspected.
     */
    suspend fun recordLastStartupTime() {
        val context = AppContext.get()
        val accessWay = context.networkInfo().typeName
        val clientIp = context.ipAddress()
        val mac = context.macAddress()
        val language = getLanguage()
        // Formatted as width, "X", height; for example, 1080 and 2400 give "1080X2400".
        val resolutionRatio = ScreenInfo.width().toString() + "X" + ScreenInfo.height()
        recordStartupRequest.executeRequest(onResult = {
            api.recordLastStartupTime(
                accessWay,
                mac,
                language,
                resolutionRatio,
                clientIp,
                getDeviceInfo()
            )
        })
    }

    /**
     * Returns the stored profile without any network call when one exists. Registration runs only
     * on an empty store. Its non-null data is saved, and it is returned, or null when the request
     * yields nothing.
     */
    suspend fun register(): UserInfoBean? {
        val userInfo = info
        if (userInfo != null) {
            return userInfo
        }

        return registerRequest.executeRequest(onResult = {
            api.register()
        }, onSuccess = {
            if (it != null) {
                saveUserInfo(it)
            }
        }).getOrNull()?.data
    }

    /**
     * Refreshes the stored profile from the server. A null payload leaves the stored bean
     * untouched.
     */
    suspend fun requestUserInfo() {
        requestUserInfoRequest.executeRequest(onResult = {
            api.requestUserInfo()
        }, onSuccess = {
            if (it != null) {
                saveUserInfo(it)
            }
        })
    }

    // 微信绑定
    suspend fun bindWeChat(authCode: String): Boolean {
        // A successful bind triggers requestUserInfo() so the stored profile picks up the change.
        // Failure handling matches login().
        val response = bindWeChatRequest.executeRequest(onResult = {
            api.bindWeChat(authCode)
        }, onSuccess = {
            requestUserInfo()
        }).getOrNull() ?: run {
            getString(R.string.net_error).showError()
            return false
        }
        if (!response.isSuccess()) {
            response.msg.showError()
        }
        return response.isSuccess()
    }


    /**
     * 登出
     */
    suspend fun accountLogout(activity: FragmentActivity) {
        // Local data is wiped only after the logout call succeeds. DataStore is cleared first,
        // then all database tables on the IO dispatcher, since Room rejects clearAllTables() on
        // the main thread. Finally the launcher opens in a fresh task that replaces the current
        // one.
        accountLogoutRequest.executeRequest(onResult = {
            api.logout()
        }, onSuccess = {
            DataStoreUtil.clear()
            withContext(Dispatchers.IO) {
                AppContext.get().getAppDatabase().clearAllTables()
            }
            val intent = Intent(activity, LauncherActivity::class.java)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            activity.startActivity(intent)
        })
    }

    /**
     * 注销
     */
    suspend fun accountCancellation(activity: FragmentActivity) {
        // Follows the same flow as logout, but also clears SharedPreferences and releases the ad
        // SDK before relaunching.
        accountCancellationRequest.executeRequest(onResult = {
            api.accountCancellation()
        }, onSuccess = {
            SharedPreferencesUtil.clear()
            DataStoreUtil.clear()
            withContext(Dispatchers.IO) {
                AppContext.get().getAppDatabase().clearAllTables()
            }
            AppAdSdkLocator.get().release()
            val intent = Intent(activity, LauncherActivity::class.java)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            activity.startActivity(intent)
        })
    }

    // 绑定邀请人
    suspend fun bindInviteOwner(inviterCode: String, clipboardContent: String) {
        // Sends the inviter code and clipboard text with the fixed scene "register". A success
        // refreshes the stored profile.
        bindInviteOwnerRequest.executeRequest(onResult = {
            api.checkClipboard("register", inviterCode, clipboardContent)
        }, onSuccess = {
            requestUserInfo()
        })
    }

    /**
     * Every write to the stored profile passes through here, and the bean goes through
     * updateTime() before being stored.
     */
    private fun saveUserInfo(userInfo: UserInfoBean) {
        DataStoreUtil.put("KEY_USER_INFO", userInfo.updateTime())
    }
////////////// 用户信息刷新 ///////////////////////////////

    fun setFlagEnabled() {
        // Every helper below does nothing when no profile is stored.
        val userInfo = info ?: return
        saveUserInfo(userInfo.copy(flagEnabled = true))
    }

    fun markSignedToday() {
        val userInfo = info ?: return
        // Skips the write when the flag is already true.
        if (userInfo.hasSignedToday) return
        saveUserInfo(userInfo.copy(hasSignedToday = true))
    }

    fun incrementGainGoldVideoNum() {
        val userInfo = info ?: return
        // Read-modify-write on the stored copy; for example, 3 becomes 4.
        saveUserInfo(userInfo.copy(gainGoldVideoNum = userInfo.gainGoldVideoNum + 1))
    }

    fun updateVideoNum(todayVideoNum: Int, totalVideoNum: Int) {
        val userInfo = info ?: return
        // The write happens only when at least one of the two counts differs.
        if (userInfo.todayVideoNum == todayVideoNum && userInfo.totalVideoNum == totalVideoNum) {
            return
        }
        saveUserInfo(
            userInfo.copy(
                todayVideoNum = todayVideoNum,
                totalVideoNum = totalVideoNum
            )
        )
    }

    fun updateGoldAndVip(gold: Int, drawTicket: Int, vipExperience: Int) {
        val userInfo = info ?: return
        // Any single differing field among the three is enough to save all three.
        if (userInfo.gold == gold &&
            userInfo.drawTicket == drawTicket &&
            userInfo.vipExperience == vipExperience
        ) {
            return
        }
        saveUserInfo(
            userInfo.copy(
                gold = gold,
                drawTicket = drawTicket,
                vipExperience = vipExperience
            )
        )
    }

    fun updateUserLevel(userLevel: Int) {
        val userInfo = info ?: return
        if (userInfo.userLevel == userLevel) return
        saveUserInfo(userInfo.copy(userLevel = userLevel))
    }

    fun updateAddictionFlag(addictionFlag: Boolean) {
        val userInfo = info ?: return
        // The stored flag is an Int, so the Boolean is converted with toInt() before comparing.
        val addiction = addictionFlag.toInt()
        if (userInfo.addictionFlag == addiction) return
        saveUserInfo(userInfo.copy(addictionFlag = addiction))
    }
}
