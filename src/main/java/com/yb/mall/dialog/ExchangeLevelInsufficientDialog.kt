/*
 * Fills the title, the required level and the count of exchanged users from the detail. The action
 * button's label and enabled state follow whether the cached user level reaches vipLevel. Cancel
 * and the close icon go through answer with callback(false), and the action button goes through
 * answer with callback(true).
 */
package com.yb.mall.dialog

import androidx.fragment.app.FragmentActivity
import com.yb.basic.base.BaseAppDialog
import com.yb.common.interfaces.UserDataCacheHolder
import com.yb.mall.R
import com.yb.mall.bean.ExchangeDetailVo
import com.yb.mall.databinding.DialogExchangeLevelInsufficientBinding

/**
 * The level that exchanged goods ask for, and who exchanged them. [callback] gets true when the
 * user goes on, which the user's level must allow, and false when the dialog is closed.
 */
class ExchangeLevelInsufficientDialog(
    activity: FragmentActivity,
    private val vipLevel: Int,
    private val detail: ExchangeDetailVo,
    private val callback: (Boolean) -> Unit,
) : BaseAppDialog<DialogExchangeLevelInsufficientBinding>(activity) {

    /**
     * This is a getter, so each use reads the cached level again; a user level of 3 against a
     * vipLevel of 3 allows, and 2 does not.
     */
    private val levelAllows get() = UserDataCacheHolder.get().userInfo.userLevel >= vipLevel

    override fun initView() {
        binding.tvTitle.text = detail.goodsName
        binding.tvRequiredLevel.text = getString(R.string.mall_level_insufficient_required_level, vipLevel)
        binding.tvContent.text = getString(R.string.mall_level_exchanged_user_subtitle, detail.exchangeUserList.size)
        binding.tvOperation.text = getString(
            if (levelAllows) R.string.mall_level_insufficient_operation_available else R.string.mall_level_insufficient_operation_upgrade
        )
        // A disabled view takes no clicks, so callback(true) is reached only when the level
        // allows.
        binding.tvOperation.isEnabled = levelAllows
    }

    override fun initListener() {
        hostDialog.setOnCancelListener { answer { callback(false) } }
        binding.ivClose.setOnClickListener { answer { callback(false) } }
        binding.tvOperation.setOnClickListener { answer { callback(true) } }
    }
}
