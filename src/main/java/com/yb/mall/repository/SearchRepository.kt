/*
 * Keeps the latest search keyword in a StateFlow and publishes each result page to a SharedFlow
 * that replays the last page to new collectors. search() sets the keyword before the request runs,
 * so keywordFlow changes even while the request is pending or if it throws.
 */
package com.yb.mall.repository

import com.yb.mall.bean.MallDetailVo
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow

/** The search: its keyword and each page of results, with the page's number (-1 before any). */
class SearchRepository {
    private val _keywordFlow = MutableStateFlow("")
    val keywordFlow: StateFlow<String> = _keywordFlow.asStateFlow()

    /**
     * tryEmit always succeeds here because, with no collectors, the value goes into the replay
     * buffer. Collectors therefore first see the -1 page with an empty list.
     */
    private val _searchResultFlow = MutableSharedFlow<Pair<Int, List<MallDetailVo>>>(replay = 1).apply {
        tryEmit(-1 to emptyList())
    }
    val searchResultFlow: SharedFlow<Pair<Int, List<MallDetailVo>>> = _searchResultFlow.asSharedFlow()

    suspend fun search(keyword: String, page: Int, pageSize: Int) {
        _keywordFlow.value = keyword
        _searchResultFlow.emit(page to MallRepository.searchByKeyword(keyword, page, pageSize))
    }
}
