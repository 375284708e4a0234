/*
 * Runs the daily welfare screen: a ViewPager2 of the VIP levels the user has reached, the reward
 * list for the user's own level, progress toward the level after the paged one, and a claim
 * button. Level data from the view model's levelWelfareFlow fills both adapters and jumps the
 * pager to the user's page. Page changes write the page index into selectedLevel. That flow is
 * combined with the cached user info flow to refresh the button and the condition rows together,
 * so the pager callback and both collectors share selectedLevel and the adapters' data.
 */
package com.prinotro.tthp.activity

import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.TextView
import androidx.activity.viewModels
import androidx.constraintlayout.widget.Group
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.widget.ViewPager2
import ads.AdManagerHolder
import com.didi.drouter.annotation.Router
import com.prinotro.tthp.R
import com.prinotro.tthp.bean.LevelWelfareVo
import com.prinotro.tthp.bean.emptyDailyWelfareVo
import com.prinotro.tthp.bean.findLevelWelfare
import com.prinotro.tthp.databinding.ActivityDailyWelfareBinding
import com.prinotro.tthp.databinding.ItemDailyWelfareLevelBinding
import com.prinotro.tthp.databinding.ItemDailyWelfareRewardBinding
import com.prinotro.tthp.viewmodel.DailyWelfareViewModel
import com.yb.basic.base.BaseAppActivity
import com.yb.basic.base.BaseAppViewHolder
import com.yb.common.bean.RewardItemVo
import com.yb.common.constant.rewardTypeIcon
import com.yb.common.interfaces.RewardAdSdkLocator
import com.yb.common.interfaces.UserDataCacheHolder
import com.zhang.lib.ktx.widget.setImage
import com.zhang.lib.ktx.widget.throttleClick
import com.zhang.library.adapter.BaseRecyclerAdapter
import com.zhang.library.adapter.viewholder.base.BaseRecyclerViewHolder
import ext.operationTextOf
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import number.NumberFormatter

@Router(path = "/app/daily-welfare")
class DailyWelfareActivity : BaseAppActivity<ActivityDailyWelfareBinding>() {

    private val viewModel by viewModels<DailyWelfareViewModel>()

    private val vpgAdapter by lazy { VpgAdapter() }
    private val rewardAdapter by lazy { RewardAdapter() }
    /**
     * Holds a pager page index, not a VIP level; it stays -1 until the first level list arrives or
     * a page is selected.
     */
    private val selectedLevel by lazy { MutableStateFlow(-1) }

    override fun initView() {
        binding.vpgLevel.adapter = vpgAdapter
        binding.rvDailyReward.adapter = rewardAdapter
    }

    override fun initData() {
        // Loads a native ad into flAdContainer under the "native005" placement, alongside the
        // level list request.
        AdManagerHolder.get().loadAndShowAdIfNeeded(
            activity,
            binding.flAdContainer,
            "native005"
        )
        viewModel.loadLevelWelfareList()
    }

    override fun initListener() {
        // The arrows step the pager one page either way and are hidden at the ends by the page
        // callback.
        binding.ivArrowLeft.throttleClick(action = {
            binding.vpgLevel.currentItem = binding.vpgLevel.currentItem - 1
        })
        binding.ivArrowRight.throttleClick(action = {
            binding.vpgLevel.currentItem = binding.vpgLevel.currentItem + 1
        })
        // Claiming goes through the view model; button state is refreshed only when the user info
        // flow emits again.
        binding.ivOperation.throttleClick(action = {
            viewModel.getDailyReward(activity)
        })
        binding.vpgLevel.registerOnPageChangeCallback(onPageChangeCallback)
        activity.lifecycleScope.launch {
            viewModel.levelWelfareFlow.collect { dailyWelfare ->
                if (dailyWelfare != emptyDailyWelfareVo()) {
                    val allLevelList = dailyWelfare.levelWelfareList
                    // Locked levels are dropped. If the user is at level 3 and the list holds
                    // levels 0 to 5, the pager gets levels 0 to 3, and the user's page is index 3.
                    val selected = allLevelList.filter { it.vipLevel <= dailyWelfare.userLevel }
                    vpgAdapter.getDataHolder().setDataList(selected)
                    val currentLevelIndex = selected.indexOfFirst { it.vipLevel == dailyWelfare.userLevel }
                    // Passing false jumps straight to the user's page without a scroll animation.
                    binding.vpgLevel.setCurrentItem(currentLevelIndex, false)
                    // The reward list always shows the user's own level, whichever page is
                    // selected later.
                    selected.find { it.vipLevel == dailyWelfare.userLevel }?.let { levelWelfareVo ->
                        rewardAdapter.getDataHolder().setDataList(levelWelfareVo.rewardItemVos)
                    }
                    // Reads back the pager's applied index rather than currentLevelIndex, so
                    // selectedLevel matches the page actually shown.
                    selectedLevel.value = binding.vpgLevel.currentItem
                }
            }
        }
        // combine emits only once both flows have a value, then again whenever either one changes,
        // so the button and the conditions redraw on user or page changes.
        val userInfoWithLevel = combine(UserDataCacheHolder.get().userInfoWithLevelFlow(), selectedLevel) { info, level ->
            info to level
        }
        activity.lifecycleScope.launch {
            userInfoWithLevel.collect { (info, level) ->
                binding.ivOperation.isEnabled = info.dailyRewardAvailable
                binding.tvOperation.text = info.dailyRewardAvailable.operationTextOf(
                    getString(R.string.daily_welfare_receive),
                    getString(R.string.daily_welfare_received)
                )
                showLevelCondition(level)
            }
        }
    }

    /**
     * The level argument is a pager index and is resolved to its LevelWelfareVo through the pager
     * adapter.
     */
    private fun showLevelCondition(level: Int): Unit = binding.run {
        // Uses the view model's current snapshot and bails out while it is still the placeholder.
        val userWelfare = viewModel.levelWelfare.takeIf { it != emptyDailyWelfareVo() } ?: return
        val levelVo = vpgAdapter.getDataHolder().getDataAt(level) ?: return
        // The "full" state applies only at max level on the user's own page. Each bar is set to
        // max 1 and progress 1 so it draws as complete, every row shown again.
        if (userWelfare.isMaxLevel && levelVo.vipLevel == userWelfare.userLevel) {
            listOf(groupConditonExperience, groupConditonDay, groupConditonAd, groupConditonInvite).forEach { it.isVisible = true }
            tvConditionSubtitle.text = getString(R.string.daily_welfare_condition_top_level)
            val fullText = getString(R.string.daily_welfare_condition_full)
            tvConditionProgressExperience.text = fullText
            pbConditionProgressExperience.max = 1
            pbConditionProgressExperience.progress = 1
            tvConditionProgressDay.text = fullText
            pbConditionProgressDay.max = 1
            pbConditionProgressDay.progress = 1
            tvConditionProgressAd.text = fullText
            pbConditionProgressAd.max = 1
            pbConditionProgressAd.progress = 1
            tvConditionProgressInvite.text = fullText
            pbConditionProgressInvite.max = 1
            pbConditionProgressInvite.progress = 1
            return
        }
        // The conditions shown are those required to reach the level after the selected one
        val nextLevelVo = userWelfare.findLevelWelfare(levelVo.vipLevel + 1) ?: return
        tvConditionSubtitle.text = getString(R.string.daily_welfare_condition_next_level, nextLevelVo.vipLevel)
        bindConditionProgress(groupConditonExperience, pbConditionProgressExperience, tvConditionProgressExperience, nextLevelVo.experience, userWelfare.vipExperience)
        bindConditionProgress(groupConditonDay, pbConditionProgressDay, tvConditionProgressDay, nextLevelVo.loginDayNum, userWelfare.loginDay)
        bindConditionProgress(groupConditonAd, pbConditionProgressAd, tvConditionProgressAd, nextLevelVo.videoNum, userWelfare.totalVideoNum)
        bindConditionProgress(groupConditonInvite, pbConditionProgressInvite, tvConditionProgressInvite, nextLevelVo.inviteFriendNum, userWelfare.validFriendNum)
    }

    private fun bindConditionProgress(group: Group, progress: ProgressBar, tvProgress: TextView, max: Int, current: Int) {
        // A condition with a zero requirement has its row hidden. For a requirement of 30 with 12
        // done, the bar fills to 12 of 30 and the label reads the two formatted numbers, 12 and
        // 30. ProgressBar clamps progress to max, so 45 of 30 draws a full bar while the text
        // still shows 45.
        group.isVisible = max > 0
        progress.max = max
        progress.progress = current
        tvProgress.text = "${NumberFormatter.format(current)}/${NumberFormatter.format(max)}"
    }

    /**
     * Being lazy, the same callback instance is registered in initListener and unregistered in
     * onDestroy.
     */
    private val onPageChangeCallback by lazy {
        object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                binding.ivArrowLeft.visibility = if (position > 0) View.VISIBLE else View.GONE
                // With 4 pages, position 3 hides the right arrow and position 0 hides the left
                // one.
                binding.ivArrowRight.visibility = if (position >= vpgAdapter.itemCount - 1) View.GONE else View.VISIBLE
                // Pushing the page index into selectedLevel re-runs the combined collector and
                // redraws the conditions for this page.
                selectedLevel.value = position
            }
        }
    }

    override fun onDestroy() {
        // Unregisters before super.onDestroy so the callback does not outlive the activity.
        binding.vpgLevel.unregisterOnPageChangeCallback(onPageChangeCallback)
        super.onDestroy()
    }

    /**
     * Adapter for the pager, with one page per reached level.
     */
    inner class VpgAdapter : BaseRecyclerAdapter<LevelWelfareVo>() {
        override fun onCreateItemViewHolder(
            parent: ViewGroup,
            viewType: Int
        ): BaseRecyclerViewHolder<LevelWelfareVo> {
            return VpgViewHolder(parent)
        }
    }

    inner class VpgViewHolder(parent: ViewGroup) :
        BaseAppViewHolder<LevelWelfareVo, ItemDailyWelfareLevelBinding>(parent, R.layout.item_daily_welfare_level) {
        override fun onBindData(
            item: LevelWelfareVo,
            position: Int
        ) {
            // Each page shows only the level number.
            binding.tvLevel.text = item.vipLevel.toString()
        }

    }

    inner class RewardAdapter : BaseRecyclerAdapter<RewardItemVo>() {
        override fun onCreateItemViewHolder(
            parent: ViewGroup,
            viewType: Int
        ): BaseRecyclerViewHolder<RewardItemVo> {
            return RewardViewHolder(parent)
        }
    }

    inner class RewardViewHolder(parent: ViewGroup) :
        BaseAppViewHolder<RewardItemVo, ItemDailyWelfareRewardBinding>(parent, R.layout.item_daily_welfare_reward) {
        override fun onBindData(
            item: RewardItemVo,
            position: Int
        ) {
            binding.tvRewardName.text = item.rewardName
            // Shows the count with an X prefix, so a count of 5 reads "X5".
            binding.tvRewardNum.text = "X${item.rewardNum}"
            // The reward key maps to an icon key through rewardTypeIcon, which the reward ad SDK
            // locator then turns into a drawable resource.
            val rewardTypeIcon = RewardAdSdkLocator.get().getFillPicRes(item.rewardKey.rewardTypeIcon())
            binding.ivRewardIcon.setImage(rewardTypeIcon)
        }

    }

}
