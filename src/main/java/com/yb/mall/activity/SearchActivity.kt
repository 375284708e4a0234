/*
 * Adds a results fragment to the content container once. The back icon closes the screen, and the
 * search icon and the keyboard's search action both pass the trimmed keyword to the shared view
 * model.
 */
package com.yb.mall.activity

import android.view.inputmethod.EditorInfo
import androidx.activity.viewModels
import com.yb.basic.base.BaseAppActivity
import com.yb.mall.databinding.ActivitySearchBinding
import com.yb.mall.fragment.SearchResultFragment
import com.yb.mall.viewmodel.SearchViewModel

/** The search screen: a keyword field over the results. */
class SearchActivity : BaseAppActivity<ActivitySearchBinding>() {
    private val viewModel by viewModels<SearchViewModel>()

    override fun initView() {
        // commitNowAllowingStateLoss runs the add at once, so the fragment is attached before any
        // search can be started.
        supportFragmentManager.beginTransaction()
            .add(binding.flContentContainer.id, SearchResultFragment())
            .commitNowAllowingStateLoss()
    }

    override fun initListener() {
        binding.ivBack.setOnClickListener { finish() }
        binding.ivSearchOperation.setOnClickListener { search() }
        binding.etSearchInput.setOnEditorActionListener { _, actionId, _ ->
            (actionId == EditorInfo.IME_ACTION_SEARCH).also { if (it) search() }
        }
    }

    /**
     * Trimming makes "  shoes " search as "shoes", and an empty field still calls loadSearchResult
     * with an empty keyword.
     */
    private fun search() = viewModel.loadSearchResult(keyword = binding.etSearchInput.text.toString().trim())
}
