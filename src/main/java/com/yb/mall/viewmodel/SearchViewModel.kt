/*
 * Exposes the search repository's keyword and result flows and starts searches in the view model's
 * coroutine scope. A loading dialog covers the topmost activity while the repository call runs.
 * Results reach the UI through searchResultFlow, not as a return value.
 */
package com.yb.mall.viewmodel

import android.app.Activity
import android.app.Application
import androidx.lifecycle.viewModelScope
import com.yb.mall.repository.SearchRepository
import com.zhang.library.utils.ActivityStack
import kotlinx.coroutines.launch
import loading.LoadingDialogHelper

class SearchViewModel(app: Application) : MallViewModel(app) {

    private val searchRepo: SearchRepository by lazy { SearchRepository() }

    /**
     * 搜索关键字
     */
    val keywordFlow by lazy { searchRepo.keywordFlow }

    /**
     * 搜索结果流
     */
    val searchResultFlow by lazy { searchRepo.searchResultFlow }

    /**
     * The keyword default is read when the call is made, so a bare call searches the current
     * keyword again from page 1 with 12 items.
     */
    fun loadSearchResult(
        keyword: String = keywordFlow.value,
        page: Int = 1,
        pageSize: Int = 12
    ) {
        viewModelScope.launch {
            val activity: Activity = ActivityStack.getInstance().getLastActivity()
            LoadingDialogHelper.show(activity)
            searchRepo.search(keyword, page, pageSize)
            LoadingDialogHelper.hide()
        }
    }
}
