/*
 * Shows a paged grid of prizes from MallViewModel and lets the user claim one by tapping it. Loads
 * go through loadPrizeList, and results come back through the prizeList observer as a (page, list)
 * pair. The observer is the only place that updates the page counter and the adapter's data.
 * Pull-to-refresh, showing the fragment again and a successful claim all reload page 1. Load-more
 * asks for the page after the last one accepted.
 */
package com.yb.mall.fragment

import android.annotation.SuppressLint
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import coil.load
import com.yb.basic.base.BaseAppFragment
import com.yb.basic.base.BaseAppViewHolder
import com.yb.basic.constant.nextPage
import com.yb.common.constant.NavigationTabEnum
import com.yb.common.util.NavigationUtils
import com.yb.mall.R
import com.yb.mall.bean.MallDetailVo
import com.yb.mall.databinding.FragmentPrizeListBinding
import com.yb.mall.databinding.ItemPrizeListBinding
import com.yb.mall.databinding.LayoutPrizeListEmptyBinding
import com.yb.mall.viewmodel.MallViewModel
import com.zhang.lib.ktx.text.colorFul
import com.zhang.lib.ktx.widget.gridLayoutManager
import com.zhang.lib.ktx.widget.onSingleClick
import com.zhang.library.adapter.BaseRecyclerAdapter
import com.zhang.library.utils.ActivityStackUtils
import statusbar.StatusBarUtils
import ternary.TernaryUtils

/**
 * 奖品列表
 *
 */
class PrizeListFragment : BaseAppFragment<FragmentPrizeListBinding>() {

    /**
     * Last page the observer accepted. It starts at 1, so the first loadData call asks for page 1.
     */
    private var page = 1

    private val viewModelLazy = viewModels<MallViewModel>()

    private fun getViewModel(): MallViewModel {
        return viewModelLazy.value
    }

    inner class Adapter : BaseRecyclerAdapter<MallDetailVo>() {
        init {
            // A tap on any row goes to exchangeCommodity with the tapped item and its position.
            getCallbackHolder().addOnItemClickCallback { v, t: MallDetailVo, p ->
                exchangeCommodity(v, t, p)
            }
        }

        private fun exchangeCommodity(v: View, t: MallDetailVo, p: Int) {
            // Completed items ignore taps, so no claim request is sent for them.
            if (t.isCompleted) {
                return
            }
            val activity = requireActivity()
            getViewModel().launchExchangeCommodity(activity, t) {
                //一系列检查都通过了，领取信息已提交
                // Reloading page 1 replaces the whole list, and the observer resets page to 1.
                getViewModel().loadPrizeList(1)
            }
        }

        override fun onCreateItemViewHolder(parent: ViewGroup, p: Int): ViewHolder {
            return ViewHolder(parent)
        }

        override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
            super.onAttachedToRecyclerView(recyclerView)
            // The view is inflated against the RecyclerView for its layout params but is not
            // attached to it, because the adapter shows it as the empty view.
            val footer = LayoutPrizeListEmptyBinding.inflate(
                LayoutInflater.from(context),
                recyclerView,
                false
            )
            footer.tvContent.apply {
                // The highlight string and colour are passed to colorFul, and its result replaces
                // the text already in the layout.
                val title = text.colorFul(
                    this@PrizeListFragment.getString(R.string.prize_list_empty_content_highlight),
                    Color.parseColor("#FE7530")
                )
                this.text = title
            }
            footer.tvOperation.onSingleClick {
                NavigationUtils.switchTab(
                    NavigationTabEnum.WELFARE
                )
            }
            setEmptyView(footer.root)
            // This only applies when the RecyclerView has a GridLayoutManager; with any other
            // layout manager the span lookup is not set.
            recyclerView.gridLayoutManager()?.let { lm ->
                lm.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                    override fun getSpanSize(p: Int): Int {
                        val count = lm.spanCount
                        // While the list is empty, the one empty-view cell spans the whole row,
                        // for example 2 of 2 columns. Otherwise each prize takes one column.
                        return TernaryUtils.chooseInt(isDataEmpty(), count, 1)
                    }
                }
            }
        }
    }

    inner class ViewHolder(parent: ViewGroup) :
        BaseAppViewHolder<MallDetailVo, ItemPrizeListBinding>(
            parent,
            R.layout.item_prize_list
        ) {
        @SuppressLint("SetTextI18n")
        override fun onBindData(t: MallDetailVo, p: Int) {
            binding.ivPrizePic.load(t.images)
            binding.tvPrizeName.text = t.goodsName
            binding.tvPrizeLabel.text = t.label
            // INVISIBLE hides the label but keeps its space, so the row layout does not shift.
            binding.tvPrizeLabel.visibility = if (t.label.isNullOrEmpty()) View.INVISIBLE else View.VISIBLE
            // The button's enabled state and its label both follow hasExchanged: true gives the
            // "available" string, false gives the "exchanged" one.
            binding.ivOperation.isEnabled = t.hasExchanged
            binding.tvOperation.text = TernaryUtils.choose(
                t.hasExchanged,
                getString(R.string.mall_list_operation_available),
                getString(R.string.prize_list_operation_exchanged)
            )
        }

    }

    private val adapterLazy = lazy {
        Adapter()
    }

    private fun getAdapter(): Adapter {
        return adapterLazy.value
    }

    /**
     * Uses the stored page, which is 1 until the observer accepts another page.
     */
    override fun loadData() {
        getViewModel().loadPrizeList(page)
    }

    override fun initView(view: View) {
        StatusBarUtils.setLightMode(requireActivity(), false)
        // Passes true when this activity is the only one on the stack, because there is nowhere to
        // go back to.
        getBinding().titleBar.setBackInVisible(
            ActivityStackUtils.getInstance().getActivityCount() == 1
        )
        getBinding().rvContent.adapter = getAdapter()
    }

    override fun observeViewModel() {
        getViewModel().run {
            prizeList.observe(viewLifecycleOwner) {
                val (p, list) = it
                // Page 1 is always accepted, even when empty, so the list can clear and show the
                // empty view. A later page is accepted only if it has items. If page 3 comes back
                // empty, page stays at 2 and the next load-more asks for page 3 again.
                if (p == 1 || list.isNotEmpty()) {
                    page = p
                    if (p == 1) {
                        //当前是第一页，全量加载
                        getAdapter().getDataHolder().setDataList(list)
                        getBinding().srlRefresh.finishRefresh()
                    } else {
                        //当前是第n页，追加数据
                        getAdapter().getDataHolder().appendDataList(list)
                        getBinding().srlRefresh.finishLoadMore()
                    }
                } else {
                    // Ends the load-more spinner even when nothing is appended, so the footer does
                    // not stay stuck loading.
                    getBinding().srlRefresh.finishLoadMore()
                }
            }
        }
        getBinding().srlRefresh.run {
            setOnRefreshListener {
                getViewModel().loadPrizeList(1)
            }
            setOnLoadMoreListener {
                // Builds the request from the last accepted page, not from the last page
                // requested.
                getViewModel().loadPrizeList(nextPage(page))
            }
        }
    }

    override fun onHiddenChanged(hidden: Boolean) {
        // Reloads page 1 each time the fragment is shown again, so claims made elsewhere appear.
        // The observer then resets page to 1.
        if (!hidden) {
            //显示后刷新数据
            getViewModel().loadPrizeList(1)
        }
    }

}
