/*
 * Handles a reward callback by launching work in the activity's lifecycle scope, so the work is
 * cancelled along with that activity. The work clears the stored newbie-welfare scene value and
 * then reloads newbie welfare info through the view model's repository. The reward payload itself
 * is never read.
 */
package com.yb.mall.viewmodel

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.yb.basic.util.DataStoreUtil
import com.yb.common.bean.CommonRewardVo
import com.yb.common.constant.SuperRedSceneEnum
import kotlinx.coroutines.launch

internal class WatchVideoRewardListener(
    private val activity: FragmentActivity,
    private val model: MallViewModel,
) : ((CommonRewardVo) -> Unit) {
    override fun invoke(it: CommonRewardVo) {
        activity.lifecycleScope.launch {
            DataStoreUtil.putString(SuperRedSceneEnum.NEWBIE_WELFARE.scene, "")
            model.mRepo.loadNewbieWelfareInfo()
        }
    }
}
