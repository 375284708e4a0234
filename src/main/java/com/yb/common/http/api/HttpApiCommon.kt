/*
 * Declares the common server endpoints as suspending Retrofit calls and builds one shared service
 * from HttpManager on first use. Each call returns the AppHttpResponse envelope, so callers still
 * check isSuccess. The exit pop-up report is wrapped in runCatching, so its callers get null
 * instead of any exception.
 */
package com.yb.common.http.api

import com.yb.common.bean.AppHttpResponse
import com.yb.common.bean.CommonRewardVo
import com.yb.common.bean.GlobalDataBean
import com.yb.common.http.core.HttpManager
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST

interface HttpApiCommon {
    @GET("common/global-data")
    suspend fun globalData(): AppHttpResponse<GlobalDataBean>

    /** The reward of a watched reward video, and the balances it leaves. */
    @FormUrlEncoded
    @POST("common/reward-video")
    suspend fun rewardVideo(@Field("videoType") videoType: String, @Field("adCode") adCode: String): AppHttpResponse<CommonRewardVo>

    /** Opens the super red packet of a scene, once its video was watched. */
    @FormUrlEncoded
    @POST("common/super-red")
    suspend fun superRed(@Field("scene") scene: String, @Field("adCode") adCode: String): AppHttpResponse<CommonRewardVo>

    /**
     * The call is form-encoded, so type is sent as a form field rather than in a JSON body, and
     * the answer carries no data.
     */
    @FormUrlEncoded
    @POST("common/exit-exchange-reward-pop")
    suspend fun exitExchangeRewardPop(@Field("type") type: Int): AppHttpResponse<Unit>
}

/** The common service, made once. */
val commonApi: HttpApiCommon by lazy { HttpManager.create(HttpApiCommon::class.java) }

/** Reports that the user left an exchange's reward pop-up; null when no answer came. */
suspend fun Any.exitExchangeRewardPop(type: Int): AppHttpResponse<Unit>? =
    runCatching { commonApi.exitExchangeRewardPop(type) }.getOrNull()
