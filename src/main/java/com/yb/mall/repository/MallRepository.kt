package com.yb.mall.repository

import android.util.SparseArray
import com.yb.common.bean.PagingInfo
import com.yb.common.bean.isSuccess
import com.yb.common.bean.mutableList
import com.yb.common.http.api.exitExchangeRewardPop
import com.yb.common.http.request.httpRequest
import com.yb.common.http.request.invoke
import com.yb.mall.bean.MallDetailVo
import com.yb.mall.bean.MallMarqueeVo
import com.yb.mall.bean.NewWelfareVo
import com.yb.mall.http.HttpApiMall
import com.zhang.lib.ktx.lazy.lazyAsStateFlow
import com.zhang.lib.ktx.lazy.lazyStateFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.updateAndGet

object MallRepository {

    private val api by lazy {
        createBy<HttpApiMall>()
    }

    private val categoryRequest by httpRequest()

    private val _categoryListFlow by lazy { MutableStateFlow<List<Any>?>(null) }

    private val marqueeRequest by httpRequest()
    private val _marqueeFlow by lazy { MutableStateFlow<List<MallMarqueeVo>>(emptyList()) }
    val marqueeFlow by lazy { marqueeFlow2() }

    /**
     * Holds one list flow per category id. An entry is created the first time an id is looked up.
     */
    private val commodityListFlowArray by lazy { SparseArray<MutableStateFlow<List<PagingInfo>>>() }
    /**
     * A missing id gets a new empty flow, which is stored so later lookups return the same flow;
     * the id is looked up again under the lock, so two first lookups share one flow.
     */
    private fun getCommodityListFlow(id: Int) =
        commodityListFlowArray[id] ?: synchronized(MallRepository::class) {
            commodityListFlowArray[id] ?: MutableStateFlow<List<PagingInfo>>(ArrayList())
                .also {
                    commodityListFlowArray.put(id, it)
                }
        }

    private val categoryCommodityRequest by httpRequest()

    private val exchangeRequest by httpRequest()

    private val _updateCommodityFlow by lazy { MutableStateFlow<MallDetailVo?>(null) }
    val updateCommodityFlow by lazy { updateCommodityFlow2() }
    private val exchangeDetailRequest by httpRequest()

    private val _newWelfareFlow by lazyStateFlow<NewWelfareVo?>(null)
    private val newbieWelfareRequest by httpRequest()
    private val freeSkinRequest by httpRequest()

    private val searchRequest by httpRequest()
    private val prizeRequest by httpRequest()
    private val submitRequest by httpRequest()

    suspend fun loadCategoryList() {
        categoryRequest(
            request = {
                api.categoryList()
            },
            onSuccess = {
                _categoryListFlow.emit(it)
            }
        )
    }

    val categoryListFlow by lazy { _categoryListFlow.asStateFlow() }

    suspend fun loadMarqueeList() {
        marqueeRequest(
            request = {
                api.welfareMarqueeList()
            },
            onSuccess = {
                loadMarqueeList3(it)
            }
        )
    }

    /**
     * A category of 0 or below is sent as a null categoryId, but the results are still kept under
     * that category's own flow.
     */
    suspend fun loadCommodityListByCategoryId(category: Int, pageNum: Int, pageSize: Int) {
        categoryCommodityRequest(
            request = {
                api.commodityListByCategoryId(
                    pageNum = pageNum,
                    pageSize = pageSize,
                    categoryId = category.takeIf { it > 0 },
                )
            },
            onSuccess = {
                val flow = getCommodityListFlow(category)
                // The first page replaces the list, later pages are added (a page loaded again replaces
                // its earlier copy)
                val page = PagingInfo(pageNum, it)
                flow.emit(if (pageNum <= 1) listOf(page) else flow.value.filter { old -> old.page != pageNum } + page)
            }
        )
    }

    fun commodityListFlow(id: Int) = getCommodityListFlow(id).asStateFlow()

    /**
     * Updates exchangeCount on the passed object and emits that object again. StateFlow skips a
     * value equal to its current one, so collectors may not see a repeated emit.
     */
    suspend fun exchangeCommodity(commodity: MallDetailVo) =
        exchangeRequest(
            request = { api.exchange(commodity.goodsId) },
            onSuccess = {
                commodity.exchangeCount = it.remainExchangeCount
                _updateCommodityFlow.emit(commodity)
            }
        ).getOrNull()?.data.run {
            // True only when the exchange response carried data.
            this != null
        }

    /**
     * A null response counts as failure.
     */
    suspend fun exitReport() =
        api.exitExchangeRewardPop(6)?.isSuccess() == true

    suspend fun loadExchangeDetailInfo(commodity: MallDetailVo) =
        exchangeDetailRequest(
            request = { api.exchangeDetailInfo(commodity.goodsId) },
            onSuccess = {
                commodity.detail = it
            }
        ).getOrNull()?.data

    // Set while the newbie welfare info is being requested
    private var welfareReceived = false

    /**
     * The flag is set before the request goes out and cleared once it is done, so a call while
     * another is running returns null without requesting, and a later call requests again.
     */
    suspend fun loadNewbieWelfareInfo() =
        if (welfareReceived) {
            null
        } else {
            // onCheckRequest checks the flag again, so a second call that arrives while the first
            // is still running does not request a second time.
            newbieWelfareRequest(
                onCheckRequest = {
                    !welfareReceived
                },
                onBeforeRequest = {
                    loadNewbieWelfareInfo3()
                },
                request = {
                    // The flag is cleared once the answer (or its failure) is in, before anyone
                    // hears of it.
                    try {
                        loadNewbieWelfareInfo5()
                    } finally {
                        loadNewbieWelfareInfo4()
                    }
                },
                onSuccess = {
                    if (it != null) {
                        // A null result leaves the previous welfare value in place.
                        loadNewbieWelfareInfo6(it)
                    }
                }
            ).getOrNull()?.data
        }

    /** Receives the newbie's free skin; whether that worked. */
    suspend fun receiveFreeSkin() =
        freeSkinRequest(
            request = { api.receiveFreeSkin() }
        ).getOrNull()?.isSuccess() == true

    suspend fun loadNewbieExchangeDetailInfo(id: Int) =
        exchangeDetailRequest(
            request = { loadNewbieExchangeDetailInfo2(id) },
            onSuccess = { loadNewbieExchangeDetailInfo3(it) }
        ).getOrNull()?.data

    /**
     * Applies updateFlag to the current welfare and returns the new value. A null value stays
     * null.
     */
    fun clearNewWelfareFlag() =
        _newWelfareFlow.updateAndGet {
            it?.updateFlag()
        }

    fun clearNewWelfare() {
        _newWelfareFlow.value = null
    }

    val newWelfareFlow by lazyAsStateFlow(_newWelfareFlow)

    internal fun apiOf() = api

    internal fun marqueeStateOf() = _marqueeFlow

    internal fun newWelfareStateOf() = _newWelfareFlow

    internal fun updateStateOf() = _updateCommodityFlow

    internal fun setWelfareReceived(received: Boolean) {
        welfareReceived = received
    }

    /**
     * A failed request gives an empty list, not null.
     */
    suspend fun searchByKeyword(query: String, pageNum: Int, pageSize: Int) =
        searchRequest(
            request = {
                searchByKeyword2(keyword = query, page = pageNum, pageSize = pageSize)
            }
        ).getOrNull()?.mutableList().orEmpty()

    suspend fun loadPrizeList(pageNum: Int, pageSize: Int) =
        prizeRequest(
            request = {
                loadPrizeList2(page = pageNum, pageSize = pageSize)
            }
        ).getOrNull()?.mutableList().orEmpty()

    suspend fun submitExchange(commodityId: Int, name: String, phone: String) =
        submitRequest(
            request = {
                submitExchange5(goodsId = commodityId, qq = name, phone = phone)
            }
        ).getOrNull()?.isSuccess() == true

    /**
     * Clears detail before re-emitting, so collectors get the commodity without its old exchange
     * detail.
     */
    suspend fun submitExchange(vo: MallDetailVo, name: String, phone: String) =
        submitRequest(
            request = {
                submitExchange2(data = vo, qq = name, phone = phone)
            },
            onSuccess = {
                vo.detail = null
                submitExchange3(vo)
            }
        ).getOrNull()?.isSuccess() == true
}
