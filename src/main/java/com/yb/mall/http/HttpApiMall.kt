/*
 * Declares the mall's Retrofit endpoints as suspend functions: categories, the marquee, goods by
 * category, search, prizes, exchanging goods and its detail, and the newbie welfare with its free
 * skin. Search and prizes return AppPagingResponse, while the other lists come as a plain list
 * inside AppHttpResponse.
 */
package com.yb.mall.http

import com.yb.common.bean.AppHttpResponse
import com.yb.common.bean.AppPagingResponse
import com.yb.mall.bean.ExchangeDetailVo
import com.yb.mall.bean.MallCategoryVo
import com.yb.mall.bean.MallDetailVo
import com.yb.mall.bean.MallExchangeVo
import com.yb.mall.bean.MallMarqueeVo
import com.yb.mall.bean.NewWelfareVo
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface HttpApiMall {
    @GET("mall/categories")
    suspend fun categoryList(): AppHttpResponse<List<MallCategoryVo>>

    @GET("mall/marquee")
    suspend fun welfareMarqueeList(): AppHttpResponse<List<MallMarqueeVo>>

    /** A page of goods; all goods when [categoryId] is null. */
    @GET("mall/goods")
    suspend fun commodityListByCategoryId(
        @Query("pageNum") pageNum: Int,
        @Query("pageSize") pageSize: Int,
        @Query("categoryId") categoryId: Int?,
    ): AppHttpResponse<List<MallDetailVo>>

    @FormUrlEncoded
    @POST("mall/exchange")
    suspend fun exchange(@Field("goodsId") goodsId: Int): AppHttpResponse<MallExchangeVo>

    @GET("mall/exchange-detail")
    suspend fun exchangeDetailInfo(@Query("goodsId") goodsId: Int): AppHttpResponse<ExchangeDetailVo>

    @GET("mall/newbie-welfare")
    suspend fun newbieWelfareInfo(): AppHttpResponse<NewWelfareVo>

    /**
     * Takes no parameters, and its Unit payload means the response carries no data to read.
     */
    @POST("mall/newbie-free-skin")
    suspend fun receiveFreeSkin(): AppHttpResponse<Unit>

    /**
     * The keyword is sent under the query parameter named "query".
     */
    @GET("mall/search")
    suspend fun searchWelfareByKeyword(
        @Query("pageNum") pageNum: Int,
        @Query("pageSize") pageSize: Int,
        @Query("query") query: String,
    ): AppPagingResponse<MallDetailVo>

    @GET("mall/prizes")
    suspend fun prizeList(@Query("pageNum") pageNum: Int, @Query("pageSize") pageSize: Int): AppPagingResponse<MallDetailVo>

    /** Sends where the prize of exchanged goods goes: a QQ number and a phone number. */
    @FormUrlEncoded
    @POST("mall/submit-exchange")
    suspend fun submitExchange(
        @Field("goodsId") goodsId: Int,
        @Field("qq") qq: String,
        @Field("phone") phone: String,
    ): AppHttpResponse<Unit>
}
