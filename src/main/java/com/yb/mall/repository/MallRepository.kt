/*
 * Holds the mall's shared state and network calls in one singleton. Each public load or submit
 * method runs an api call through its own request helper, and the success handlers write results
 * into private MutableStateFlows that callers watch through read-only views. Category lists,
 * marquee entries, per-category commodity pages, the last exchanged commodity and the newbie
 * welfare info each live in a separate flow. A plain flag stops a second newbie welfare call while
 * one is already running. Both submitExchange overloads share one request helper, but only the
 * object form reports the change.
 */
package com.yb.mall.repository

import android.util.SparseArray
import com.yb.common.bean.AppHttpResponse
import com.yb.common.bean.AppPagingResponse
import com.yb.common.bean.PagingInfo
import com.yb.common.bean.isSuccess
import com.yb.common.bean.mutableList
import com.yb.common.http.api.exitExchangeRewardPop
import com.yb.common.http.request.httpRequest
import com.yb.common.http.request.invoke
import com.yb.mall.bean.ExchangeDetailVo
import com.yb.mall.bean.MallDetailVo
import com.yb.mall.bean.MallMarqueeVo
import com.yb.mall.bean.NewWelfareVo
import com.yb.mall.http.HttpApiMall
import com.zhang.lib.ktx.lazy.lazyAsStateFlow
import com.zhang.lib.ktx.lazy.lazyStateFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.updateAndGet

object MallRepository {

    /**
     * Built on first use, so the api interface is only created once a request is made.
     */
    private val api by lazy {
        createBy<HttpApiMall>()
    }

    private val categoryRequest by httpRequest()

    /**
     * Starts as null until the first successful loadCategoryList, so collectors can tell "not
     * loaded yet" apart from an empty list.
     */
    private val _categoryListFlow by lazy { MutableStateFlow<List<Any>?>(null) }

    private val marqueeRequest by httpRequest()
    /**
     * Starts empty, and storeMarqueeList writes a null response as an empty list, so this flow
     * never holds null.
     */
    private val _marqueeFlow by lazy { MutableStateFlow<List<MallMarqueeVo>>(emptyList()) }
    val marqueeFlow by lazy { readOnlyMarqueeFlow() }

    /**
     * Holds one flow of loaded pages for each category id. Entries are added by
     * getCommodityListFlow and are never removed here.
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

    /**
     * Holds the last commodity changed by exchangeCommodity or the object form of submitExchange,
     * and stays null until one of them succeeds.
     */
    private val _updateCommodityFlow by lazy { MutableStateFlow<MallDetailVo?>(null) }
    val updateCommodityFlow by lazy { readOnlyUpdateCommodityFlow() }
    /**
     * Shared by loadExchangeDetailInfo and loadNewbieExchangeDetailInfo.
     */
    private val exchangeDetailRequest by httpRequest()

    /**
     * Null until loadNewbieWelfareInfo succeeds with data, and null again after clearNewWelfare.
     */
    private val _newWelfareFlow by lazyStateFlow<NewWelfareVo?>(null)
    private val newbieWelfareRequest by httpRequest()
    private val freeSkinRequest by httpRequest()

    private val searchRequest by httpRequest()
    private val prizeRequest by httpRequest()
    /**
     * Shared by both submitExchange overloads.
     */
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
                storeMarqueeList(it)
            }
        )
    }

    /**
     * A category of 0 or below is sent as a null categoryId, but its pages are still stored under
     * that number, so each such id keeps its own list. With pages 1 and 2 stored, loading page 2
     * again drops the old page 2 and appends the new one, so the list keeps arrival order, not
     * page order. Loading page 1 (or 0) starts the list over with only that page.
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

    /**
     * Returns a view of the same flow that loads write to, creating an empty one for an unseen id,
     * so a screen can start collecting before the first page arrives.
     */
    fun commodityListFlow(id: Int) = getCommodityListFlow(id).asStateFlow()

    /**
     * On success the passed commodity is changed in place with the new remaining exchange count,
     * then emitted on updateCommodityFlow.
     */
    suspend fun exchangeCommodity(commodity: MallDetailVo) =
        exchangeRequest(
            request = { api.exchange(commodity.goodsId) },
            onSuccess = {
                commodity.exchangeCount = it.remainExchangeCount
                _updateCommodityFlow.emit(commodity)
            }
        ).getOrNull()?.data.run {
            // True only when the request gave a response with non-null data; a failure or empty
            // data gives false.
            this != null
        }

    /**
     * True only when a response came back and reports success; a null response counts as failure.
     */
    suspend fun exitReport() =
        api.exitExchangeRewardPop(6)?.isSuccess() == true

    /**
     * Attaches the fetched detail to the passed commodity and also returns it, or returns null on
     * failure.
     */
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
            // A call made while another is running gets null here, the same result as a failed
            // request.
            null
        } else {
            // The flag is tested again in onCheckRequest and set in onBeforeRequest, so the skip
            // does not rest on the outer check alone.
            newbieWelfareRequest(
                onCheckRequest = {
                    !welfareReceived
                },
                onBeforeRequest = {
                    markWelfareReceived()
                },
                request = {
                    // The flag is cleared once the answer (or its failure) is in, before anyone
                    // hears of it.
                    try {
                        requestNewbieWelfareInfo()
                    } finally {
                        clearWelfareReceived()
                    }
                },
                onSuccess = {
                    if (it != null) {
                        // A success with null data leaves the stored welfare as it was.
                        storeNewWelfare(it)
                    }
                }
            ).getOrNull()?.data
        }

    /** Receives the newbie's free skin; whether that worked. */
    suspend fun receiveFreeSkin() =
        freeSkinRequest(
            request = { api.receiveFreeSkin() }
        ).getOrNull()?.isSuccess() == true

    /**
     * Uses the same request helper as loadExchangeDetailInfo, but it is called with a plain id, so
     * there is no commodity to attach the result to; the data is only returned.
     */
    suspend fun loadNewbieExchangeDetailInfo(id: Int) =
        exchangeDetailRequest(
            request = { requestExchangeDetailInfo(id) },
            onSuccess = { onNewbieExchangeDetailLoaded(it) }
        ).getOrNull()?.data

    /**
     * Replaces the stored welfare with what updateFlag returns and gives back that new value. When
     * nothing is stored, the value stays null.
     */
    fun clearNewWelfareFlag() =
        _newWelfareFlow.updateAndGet {
            it?.updateFlag()
        }

    fun clearNewWelfare() {
        _newWelfareFlow.value = null
    }

    /**
     * A read-only view of the welfare state written by loadNewbieWelfareInfo, clearNewWelfareFlag
     * and clearNewWelfare.
     */
    val newWelfareFlow by lazyAsStateFlow(_newWelfareFlow)

    private suspend fun storeMarqueeList(list: List<MallMarqueeVo>?) {
        _marqueeFlow.value = list ?: emptyList()
    }

    private fun readOnlyMarqueeFlow(): StateFlow<List<MallMarqueeVo>> =
        _marqueeFlow.asStateFlow()

    private suspend fun requestExchangeDetailInfo(goodsId: Int): AppHttpResponse<ExchangeDetailVo> {
        return api.exchangeDetailInfo(goodsId)
    }

    private suspend fun onNewbieExchangeDetailLoaded(vo: ExchangeDetailVo) {
    }

    /**
     * Marks the newbie welfare as received; clearWelfareReceived reverses it.
     */
    private fun markWelfareReceived() {
        welfareReceived = true
    }

    /**
     * Clears the received flag that markWelfareReceived sets.
     */
    internal fun clearWelfareReceived() {
        // Internal, so code elsewhere in the module can also reset the in-flight flag.
        welfareReceived = false
    }

    /**
     * Only fetches welfare details; storeNewWelfare stores them into state.
     */
    private suspend fun requestNewbieWelfareInfo(): AppHttpResponse<NewWelfareVo> {
        return api.newbieWelfareInfo()
    }

    private suspend fun storeNewWelfare(vo: NewWelfareVo) {
        _newWelfareFlow.value = vo
    }

    private suspend fun requestPrizeList(
        page: Int,
        pageSize: Int
    ): AppPagingResponse<MallDetailVo> {
        return api.prizeList(page, pageSize)
    }

    private suspend fun requestSearch(
        keyword: String,
        page: Int,
        pageSize: Int
    ): AppPagingResponse<MallDetailVo> {
        // Remaining filter parameters keep their defaults
        return api.searchWelfareByKeyword(query = keyword, pageNum = page, pageSize = pageSize)
    }

    private suspend fun requestSubmitExchange(
        data: MallDetailVo,
        qq: String,
        phone: String
    ): AppHttpResponse<Unit> {
        // Hands on to the goods-id overload, so both submit paths send the same request.
        return requestSubmitExchange(data.goodsId, qq, phone)
    }

    /**
     * Posts the exchanged item to readOnlyUpdateCommodityFlow collectors.
     */
    private suspend fun postExchangedCommodity(data: MallDetailVo) {
        _updateCommodityFlow.value = data
    }

    /**
     * The request itself, for callers holding only the goods id; the goods form hands on to it.
     */
    private suspend fun requestSubmitExchange(
        goodsId: Int,
        qq: String,
        phone: String
    ): AppHttpResponse<Unit> {
        return api.submitExchange(goodsId, qq, phone)
    }

    /**
     * A read-only view of update events; postExchangedCommodity writes them.
     */
    private fun readOnlyUpdateCommodityFlow() = _updateCommodityFlow.asStateFlow()

    /**
     * Returns the page's items as a mutable list, or an empty list on any failure or missing data.
     */
    suspend fun searchByKeyword(query: String, pageNum: Int, pageSize: Int) =
        searchRequest(
            request = {
                requestSearch(keyword = query, page = pageNum, pageSize = pageSize)
            }
        ).getOrNull()?.mutableList().orEmpty()

    /**
     * Built the same way as searchByKeyword: a failure gives an empty list, never null.
     */
    suspend fun loadPrizeList(pageNum: Int, pageSize: Int) =
        prizeRequest(
            request = {
                requestPrizeList(page = pageNum, pageSize = pageSize)
            }
        ).getOrNull()?.mutableList().orEmpty()

    /**
     * True only when a response came back and reports success. Unlike the object form, it touches
     * no shared state.
     */
    suspend fun submitExchange(commodityId: Int, qq: String, phone: String) =
        submitRequest(
            request = {
                requestSubmitExchange(goodsId = commodityId, qq = qq, phone = phone)
            }
        ).getOrNull()?.isSuccess() == true

    /**
     * On success, the commodity's detail is cleared and the commodity is posted to
     * updateCommodityFlow, so watching screens see the change. The result uses the same success
     * check as the id form.
     */
    suspend fun submitExchange(vo: MallDetailVo, qq: String, phone: String) =
        submitRequest(
            request = {
                requestSubmitExchange(data = vo, qq = qq, phone = phone)
            },
            onSuccess = {
                vo.detail = null
                postExchangedCommodity(vo)
            }
        ).getOrNull()?.isSuccess() == true
}
