/*
 * Shows search results held by a view model shared with the hosting activity, with pull-to-refresh
 * and paged load-more. Refresh and load-more only send requests; results come back as page-number
 * and list pairs on the view model's flow. Page 1 replaces the list, a later page with items is
 * appended and becomes the current page, and an empty later page only ends the load-more
 * animation.
 */
package com.yb.mall.fragment

import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import com.yb.basic.base.BaseAppFragment
import com.yb.basic.constant.nextPage
import com.yb.mall.adapter.CommodityAdapter
import com.yb.mall.databinding.FragmentSearchResultBinding
import com.yb.mall.viewmodel.SearchViewModel
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class SearchResultFragment : BaseAppFragment<FragmentSearchResultBinding>() {

    /**
     * Scoped to the activity, so this state outlives the fragment's view.
     */
    private val viewModel by activityViewModels<SearchViewModel>()
    val adapter by lazy {
        CommodityAdapter().apply {
            getCallbackHolder().addOnItemClickCallback { _, data, _ ->
                // After a successful exchange the search results are reloaded
                viewModel.launchExchangeCommodity(requireActivity(), data!!) {
                    viewModel.loadSearchResult()
                }
            }
        }
    }

    /**
     * Last page shown; load-more asks the view model for the page after it.
     */
    private var page = 1

    override fun initData() {

    }

    override fun initListener() {

        binding.srlRefresh.setOnRefreshListener {
            viewModel.loadSearchResult(page = 1)
        }

        binding.srlRefresh.setOnLoadMoreListener {
            viewModel.loadSearchResult(page = nextPage(page))
        }
        val flow = viewModel.searchResultFlow
        // Collection stops when the view is destroyed, so binding is never touched afterwards.
        viewLifecycleOwner.lifecycleScope.launch {
            flow.collect { (page, result) ->
                when (page) {
                    -1 -> {

                    }

                    1 -> {
                        this@SearchResultFragment.page = 1
                        binding.srlRefresh.finishRefresh()
                        adapter.getDataHolder().setDataList(result)
                    }

                    else -> {
                        // An empty page leaves page unchanged, so the next load-more asks for the
                        // same page again.
                        if (result.isEmpty()) {
                            binding.srlRefresh.finishLoadMore()
                        } else {
                            this@SearchResultFragment.page = page
                            binding.srlRefresh.finishLoadMore()
                            adapter.getDataHolder().appendDataList(result)
                        }
                    }
                }
            }
        }
    }

    override fun initView(view: View) {
        binding.rvContent.adapter = adapter
    }
}
