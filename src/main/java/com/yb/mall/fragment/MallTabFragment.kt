/*
 * Drives a mall tab screen with a user header, category list, marquee, newbie welfare card and a
 * paged commodity list, all fed by flows from an activity-scoped MallViewModel. initData asks the
 * view model to load categories, marquee and newbie data, and initListener collects the resulting
 * flows into adapters and views. Selecting a category through the single-select CategoryAdapter
 * calls onCategorySelectChanged, which swaps the commodity collection job and requests page 1 when
 * nothing is cached. Refresh and load-more reuse currentCategory and currentPage. Exchange updates
 * patch single list items in place.
 */
package com.yb.mall.fragment

import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import coil.load
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.yb.adx.core.AdSdkCore
import com.yb.basic.base.BaseAppFragment
import com.yb.basic.base.BaseAppViewHolder
import com.yb.basic.constant.nextPage
import com.yb.basic.ktx.notifySelectChanged
import com.yb.basic.ktx.selectItem
import com.yb.basic.util.loadImage
import com.yb.common.bean.PagingInfo
import com.yb.common.interfaces.ILoginFlowLauncher
import com.yb.common.interfaces.RewardAdSdkLocator
import com.yb.common.interfaces.UserDataCacheHolder
import com.yb.common.util.CommonUtil
import com.yb.mall.R
import com.yb.mall.adapter.CommodityAdapter
import com.yb.mall.bean.MallCategoryVo
import com.yb.mall.bean.MallDetailVo
import com.yb.mall.bean.MallMarqueeVo
import com.yb.mall.databinding.FragmentMallTabBinding
import com.yb.mall.databinding.ItemMallCategoryBinding
import com.yb.mall.databinding.ItemMallMarqueeBinding
import com.yb.mall.viewmodel.MallViewModel
import com.zhang.lib.ktx.widget.throttleClick
import com.zhang.library.adapter.BaseRecyclerAdapter
import com.zhang.library.adapter.callback.SelectManager
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class MallTabFragment : BaseAppFragment<FragmentMallTabBinding>() {
    /**
     * Scoped to the host activity, so loaded lists and cached pages outlive this fragment's view
     * and are shared with other fragments of that activity.
     */
    private val viewModel by activityViewModels<MallViewModel>()

    private val categoryAdapter by lazy { CategoryAdapter() }
    /**
     * A successful exchange reloads page 1 of currentCategory; items only reach this adapter after
     * a category has been selected, so currentCategory is set by the time a click can happen.
     */
    private val commodityAdapter by lazy {
        CommodityAdapter().also { adapter ->
            adapter.callbackHolder.addOnItemClickCallback { _, vo, _ ->
                viewModel.launchExchangeCommodity(
                    requireActivity(), vo
                ) {
                    // refresh the first page of the current category after a successful exchange
                    viewModel.loadCategoryCommodityList(currentCategory.categoryId, 1)
                }
            }
        }
    }
    private val marqueeAdapter by lazy { MarqueeAdapter() }

    /**
     * Assigned only in onCategorySelectChanged; refresh and load-more check isInitialized before
     * reading it.
     */
    private lateinit var currentCategory: MallCategoryVo
    /**
     * Collects the selected category's paging flow; it is cancelled and replaced on each selection
     * so that only one category feeds the commodity adapter.
     */
    private var categoryJob: Job? = null
    /**
     * Highest page number in the most recently collected paging list; reset to 1 on selection and
     * when the list comes back empty.
     */
    private var currentPage = 1

    /**
     * Each call only starts a load; the results arrive through the flows collected in
     * initListener.
     */
    override fun initData() {


        viewModel.loadCategoryList()
        viewModel.loadMarqueeList()
        viewModel.loadNewbieDetail()
    }

    override fun initListener() {
        binding.srlRefresh.apply {
            setOnRefreshListener { refreshLayout ->
                reloadFirstPage(refreshLayout)
            }
            setOnLoadMoreListener { refreshLayout ->
                loadNextPage(refreshLayout)
            }
        }

        binding.ivHeadAvatar.throttleClick() {
            // The avatar opens the login screen only for users without a bound WeChat account;
            // otherwise the click does nothing.
            if (!UserDataCacheHolder.get().userInfo.hasBindWeChat) {
                lifecycleScope.launch {
                    ILoginFlowLauncher.get().launchLoginFragment(fragment)
                }
            }
        }

        binding.ivSearchEntrance.throttleClick {
            CommonUtil.startSearch()
        }

        binding.ivBalanceBoardEnd.throttleClick() {
            lifecycleScope.launch { RewardAdSdkLocator.get().showInterstitialAd(requireActivity()) }
        }

        binding.ivTreasureBox.throttleClick {
            viewModel.showTreasureBoxDialog(requireActivity())
        }

        binding.newbieWelfareCommodity.setNewbieWelfareClickListener {
            lifecycleScope.launch { viewModel.watchVideoForNewbieWelfare(requireActivity()) }
        }

        val userInfoFlow = UserDataCacheHolder.get()
            .userInfoFlow()

        // Collecting in viewLifecycleOwner's scope stops each collector when the view is
        // destroyed, so binding is not touched afterwards.
        viewLifecycleOwner.lifecycleScope.launch {
            userInfoFlow.collect { userInfo ->
                binding.run {
                    ivHeadAvatar.loadImage(userInfo.headAvatar)
                    tvNickname.text = userInfo.nickname
                    tvAccountCode.text = getString(com.yb.common.R.string.mine_account_code, userInfo.accountCode)
                    tvBalanceNum.text = userInfo.gold.toString()
                    tvUserLevel.text = getString(R.string.mall_user_level, userInfo.userLevel)
                }
            }
        }

        val newbieFlow = viewModel.newbieWelfareFlow

        viewLifecycleOwner.lifecycleScope.launch {
            newbieFlow.collect { newbieWelfareVo ->

                binding.newbieWelfareCommodity.visibility =
                    if ((newbieWelfareVo?.leftMilliseconds ?: 0L) > 0L) View.VISIBLE else View.GONE
                newbieWelfareVo?.let {
                    binding.newbieWelfareCommodity.setNewbieWelfareInfo(it)
                }
            }
        }

        val categoryFlow = viewModel.categoryListFlow

        val categoryDataHolder = categoryAdapter.dataHolder
        viewLifecycleOwner.lifecycleScope.launch {
            categoryFlow.collect { categoryList ->
                categoryDataHolder.setDataList(categoryList)
            }
        }

        val marqueeFlow = viewModel.marqueeFlow

        viewLifecycleOwner.lifecycleScope.launch {
            marqueeFlow.collect { marqueeList ->
                marqueeAdapter.dataHolder.setDataList(marqueeList)
                // Scrolling is restarted after every new marquee list replaces the old one.
                binding.rvMarquee.startScroll()
            }

        }

        val commodityFlow = viewModel.mUpdateCommodityFlow

        viewLifecycleOwner.lifecycleScope.launch {
            // A null update is ignored. Otherwise the first item with the same goodsId is copied
            // with the new exchangeStatus and finishTimeMillis and replaced at its index. If no
            // item matches, the list stays unchanged.
            commodityFlow.collect { update ->
                update?.let {
                    val locatedVo = commodityAdapter.dataHolder.dataList.firstOrNull { vo ->
                        vo.goodsId == update.goodsId
                    }

                    locatedVo?.let { vo ->
                        val indexOf = commodityAdapter.dataHolder.indexOf(vo)
                        val updateVo =
                            vo.copy(
                                exchangeStatus = update.exchangeStatus,
                                finishTimeMillis = update.finishTimeMillis
                            )
                        commodityAdapter.dataHolder.replaceData(indexOf, updateVo)
                    }
                }
            }
        }
    }

    override fun initView(view: View) {
        binding.rvCategory.adapter = categoryAdapter
        binding.rvList.adapter = commodityAdapter
        binding.rvMarquee.adapter = marqueeAdapter

        // The search entrance, marquee board, marquee list and treasure box are shown only when
        // AdSdkCore.q() returns false.
        binding.ivSearchEntrance.visibility = if (!AdSdkCore.q()) View.VISIBLE else View.GONE
        binding.ivMarqueeBoard.visibility = if (!AdSdkCore.q()) View.VISIBLE else View.GONE
        binding.rvMarquee.visibility = if (!AdSdkCore.q()) View.VISIBLE else View.GONE
        binding.ivTreasureBox.visibility = if (!AdSdkCore.q()) View.VISIBLE else View.GONE


    }

    /**
     * currentCategory is lateinit: until a category has been selected, a refresh or load-more
     * only ends the pull.
     */
    private fun reloadFirstPage(refresh: RefreshLayout) {
        // Without a selected category, nothing is loaded, so the pull has to be ended here or the
        // header would stay spinning.
        if (!::currentCategory.isInitialized) {
            refresh.finishRefresh()
            return
        }
        val currentCategoryId = currentCategory.categoryId
        viewModel.loadCategoryCommodityList(currentCategoryId, 1)
    }

    /**
     * Requests the page that nextPage derives from currentPage. When a category is set, the pull
     * is ended by the categoryJob collector once the new paging list is emitted.
     */
    private fun loadNextPage(refresh: RefreshLayout) {
        if (!::currentCategory.isInitialized) {
            refresh.finishLoadMore()
            return
        }
        val currentCategoryId = currentCategory.categoryId
        viewModel.loadCategoryCommodityList(currentCategoryId, nextPage(currentPage))
    }

    /**
     * Called by CategoryAdapter whenever an item becomes selected.
     */
    fun onCategorySelectChanged(category: MallCategoryVo) {
        currentCategory = category
        currentPage = 1
        binding.tvCategoryTitle.text = category.categoryName
        // The old collector must stop before the new one starts, or the previous category's
        // emissions could overwrite this category's list.
        categoryJob?.cancel()
        categoryJob = null

        val flow = viewModel.commodityListFlow(category.categoryId)

        categoryJob = viewLifecycleOwner.lifecycleScope.launch {
            flow.collect { pagingInfoList ->
                if (pagingInfoList.isEmpty()) {
                    currentPage = 1
                    commodityAdapter.dataHolder.setDataList(emptyList<MallDetailVo>())
                    binding.srlRefresh.finishRefresh()
                    binding.srlRefresh.finishLoadMore()
                } else {
                    // Pages are ordered by page number before flattening. For example, cached
                    // pages 2, 1, 3 become 1, 2, 3, the items are concatenated in that order, and
                    // currentPage ends at 3.
                    val flattenList = pagingInfoList.sortedWith(PagingInfoComparator())
                        .onEach {
                            currentPage = it.page
                        }
                        .map {
                            it.list
                        }
                        .flatten()
                    commodityAdapter.dataHolder.setDataList(flattenList)
                    binding.srlRefresh.finishRefresh()
                    binding.srlRefresh.finishLoadMore()
                }
            }
        }

        // Only a category with no cached pages triggers a page-1 request. A category with cached
        // pages shows them at once and scrolls back to the top.
        if (flow.value.isEmpty()) {
            viewModel.loadCategoryCommodityList(category.categoryId, 1)
        }

        if (flow.value.isNotEmpty()) {
            binding.rvList.scrollToPosition(0)
        }
    }

    inner class CategoryAdapter : BaseRecyclerAdapter<MallCategoryVo>() {
        init {
            selectManager.apply {
                // SINGLE_MUST_ONE keeps at most one category selected. The listener fires for both
                // select and deselect, and only a selection loads commodities.
                setSelectMode(SelectManager.SelectMode.SINGLE_MUST_ONE)
                setOnItemSelectChangeListener { any, select ->
                    handleCategorySelect(any as MallCategoryVo, select)
                }
            }

            callbackHolder.addOnItemClickCallback { view, vo, index ->
                handleCategoryClick(view, vo, index)
            }
        }

        private fun handleCategoryClick(view: View, vo: MallCategoryVo, index: Int) {
            // Routing the click through the select manager triggers the select listener below, and
            // that listener loads the category.
            selectManager.selectItem(vo)
            binding.rvCategory.smoothScrollToPosition(index)
        }

        private fun handleCategorySelect(
            any: MallCategoryVo, select: Boolean
        ) {
            // Refreshes the item's selection mark for both the newly selected and the deselected
            // category.
            notifySelectChanged(any)


            if (select) {
                onCategorySelectChanged(any)
            }
        }

        override fun onCreateItemViewHolder(parent: ViewGroup, viewType: Int) = CategoryViewHolder(parent)
    }

    inner class MarqueeAdapter : BaseRecyclerAdapter<MallMarqueeVo>() {
        override fun onCreateItemViewHolder(parent: ViewGroup, viewType: Int): MarqueeViewHolder {
            return MarqueeViewHolder(parent)
        }
    }

    inner class CategoryViewHolder(parent: ViewGroup) :
        BaseAppViewHolder<MallCategoryVo, ItemMallCategoryBinding>(
            parent, R.layout.item_mall_category
        ) {
        override fun onBindData(item: MallCategoryVo, position: Int) {

            binding.run {
                // The board's selected state alternates by position parity: even rows are selected
                // and odd rows are not.
                ivCategoryBoard.isSelected = position % 2 == 0
                ivCategoryIcon.load(item.images)
                tvCategoryName.text = item.categoryName
            }

        }

        /**
         * The selection mark follows the adapter's select manager, not the board state set in
         * onBindData.
         */
        override fun onItemSelectChanged(item: MallCategoryVo, position: Int) {
            val select = getAdapter().selectManager.isSelected(item)
            binding.ivCategorySelected.visibility = if (select) View.VISIBLE else View.GONE
        }
    }

    inner class MarqueeViewHolder(parent: ViewGroup) :
        BaseAppViewHolder<MallMarqueeVo, ItemMallMarqueeBinding>(
            parent, R.layout.item_mall_marquee
        ) {
        override fun onBindData(item: MallMarqueeVo, position: Int) {
            // Each row fills the mall_marquee string with the buyer's nickname and the goods name.
            binding.root.text = getString(R.string.mall_marquee, item.nickName, item.goodsName)
        }
    }

    /**
     * Sorts paging info ascending by page number; a null entry makes the !! operator throw.
     */
    class PagingInfoComparator : Comparator<PagingInfo> {
        override fun compare(o1: PagingInfo?, o2: PagingInfo?): Int {
            return o1!!.page.compareTo(o2!!.page)
        }

    }
}
