/*
 * Retrofit endpoints for sign-in: the GET returns the days, and the POST signs today in and
 * returns its reward.
 */
package com.yb.sign.http

import com.yb.common.bean.AppHttpResponse
import com.yb.common.bean.CommonRewardVo
import com.yb.sign.bean.SignVo
import retrofit2.http.GET
import retrofit2.http.POST

interface HttpApiSign {
    @GET("sign/list")
    suspend fun signList(): AppHttpResponse<List<SignVo>>

    @POST("sign/sign-in")
    suspend fun signIn(): AppHttpResponse<CommonRewardVo>
}
