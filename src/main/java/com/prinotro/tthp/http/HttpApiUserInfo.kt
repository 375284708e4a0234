/*
 * Declares the user endpoints as Retrofit suspend functions. Each returns the server's
 * AppHttpResponse wrapper around its payload. The relative paths resolve against the base URL of
 * whichever Retrofit instance creates this interface.
 */
package com.prinotro.tthp.http

import com.prinotro.tthp.bean.DailyWelfareVo
import com.yb.common.bean.AppHttpResponse
import com.yb.common.bean.CommonRewardVo
import com.yb.common.bean.UserInfoBean
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST

interface HttpApiUserInfo {
    @POST("user/login")
    suspend fun login(): AppHttpResponse<UserInfoBean>

    /**
     * Form-encoded, so each Field becomes one form parameter. Retrofit leaves a null accessWay out
     * of the body.
     */
    @FormUrlEncoded
    @POST("user/startup")
    suspend fun recordLastStartupTime(
        @Field("accessWay") accessWay: String?,
        @Field("mac") mac: String,
        @Field("language") language: String,
        @Field("resolutionRatio") resolutionRatio: String,
        @Field("clientIp") clientIp: String,
        @Field("deviceInfo") deviceInfo: String,
    ): AppHttpResponse<Unit>

    @POST("user/register")
    suspend fun register(): AppHttpResponse<UserInfoBean>

    @GET("user/info")
    suspend fun requestUserInfo(): AppHttpResponse<UserInfoBean>

    /**
     * Sends the authorisation code from the WeChat sign-in as a single form field.
     */
    @FormUrlEncoded
    @POST("user/bind-wechat")
    suspend fun bindWeChat(@Field("authCode") authCode: String): AppHttpResponse<Unit>

    @POST("user/logout")
    suspend fun logout(): AppHttpResponse<Unit>

    @POST("user/cancel")
    suspend fun accountCancellation(): AppHttpResponse<Unit>

    /** Binds the inviter whose code was given or copied, in [scene]. */
    @FormUrlEncoded
    @POST("user/check-clipboard")
    suspend fun checkClipboard(
        @Field("scene") scene: String,
        @Field("inviterCode") inviterCode: String,
        @Field("clipboardContent") clipboardContent: String,
    ): AppHttpResponse<Unit>

    /**
     * Returns the levels and the user's progress as DailyWelfareVo.
     */
    @GET("user/level-welfare")
    suspend fun levelWelfare(): AppHttpResponse<DailyWelfareVo>

    /**
     * Claims the daily reward. The granted items come back in CommonRewardVo.
     */
    @POST("user/daily-reward")
    suspend fun dailyReward(): AppHttpResponse<CommonRewardVo>
}
