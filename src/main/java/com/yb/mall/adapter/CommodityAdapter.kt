/*
 * Binds each MallDetailVo in the list to an item_mall_list row. onCreateItemViewHolder creates one
 * CommodityViewHolder per row, and onBindData fills it with the picture, name, label, gold price
 * and a position number. Whether the position number is shown is read from AppSettings on every
 * bind, so a changed setting takes effect as rows are rebound.
 */
package com.yb.mall.adapter

import android.annotation.SuppressLint
import android.view.ViewGroup
import androidx.core.view.isGone
import androidx.core.view.isInvisible
import coil.load
import com.yb.basic.base.BaseAppViewHolder
import com.yb.mall.R
import com.yb.mall.bean.MallDetailVo
import com.yb.mall.databinding.ItemMallListBinding
import com.zhang.library.adapter.BaseRecyclerAdapter
import com.zhang.library.adapter.viewholder.base.BaseRecyclerViewHolder
import settings.AppSettings

class CommodityAdapter : BaseRecyclerAdapter<MallDetailVo>() {

    override fun onCreateItemViewHolder(parent: ViewGroup, viewType: Int): BaseRecyclerViewHolder<MallDetailVo> {
        return CommodityViewHolder(parent)
    }

    inner class CommodityViewHolder(parent: ViewGroup)
        : BaseAppViewHolder<MallDetailVo, ItemMallListBinding>(
        parent, R.layout.item_mall_list
    ) {

        @SuppressLint("SetTextI18n")
        override fun onBindData(item: MallDetailVo, position: Int) {
            binding.run {
                ivCommodityPic.load(item.images)
                tvCommodityName.text = item.goodsName
                tvCommodityLabel.text = item.label
                // A null or empty label becomes invisible rather than gone, so it keeps its space
                // in the row.
                tvCommodityLabel.isInvisible = item.label.isNullOrEmpty()
                tvCommodityPrice.text = "${item.goldNum}"
                // The adapter position is zero-based, so the first row shows 1.
                tvPosition.text = "${position + 1}"
                tvPosition.isGone = AppSettings.getInstance().isPositionHidden()
            }
        }
    }
}
