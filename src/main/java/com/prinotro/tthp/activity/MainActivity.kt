/*
 * Hosts both tab fragments in one container and switches by showing one and hiding the other,
 * never replacing them. A tab click does not show anything directly. It goes through
 * NavigationUtils.switchTab, and the collector on tabFlow calls show, so any other code that
 * switches tabs takes the same path. initView must add every fragment before the flow delivers its
 * first tab.
 */
package com.prinotro.tthp.activity

import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.prinotro.tthp.databinding.ActivityMainBinding
import com.prinotro.tthp.repository.UserRepository
import com.yb.basic.base.BaseAppActivity
import com.yb.basic.util.updateConfigWhenCrossDay
import com.yb.common.constant.NavigationTabEnum
import com.yb.common.util.NavigationUtils
import com.yb.mall.fragment.MallTabFragment
import com.yb.mall.fragment.PrizeListFragment
import com.yb.mall.viewmodel.MallViewModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/** The main screen: the welfare (mall) and prize tabs, the one NavigationUtils names in front. */
class MainActivity : BaseAppActivity<ActivityMainBinding>() {
    private val mallViewModel by viewModels<MallViewModel>()

    /**
     * Maps each tab to its title view and fragment. It is lazy, so binding is first read on use
     * rather than at construction. The same fragment instances serve every switch.
     */
    private val tabs by lazy {
        mapOf(
            NavigationTabEnum.WELFARE to (binding.tvTabWelfare to MallTabFragment()),
            NavigationTabEnum.PRIZE to (binding.tvTabPrize to PrizeListFragment()),
        )
    }

    override fun initView() {
        supportFragmentManager.beginTransaction().apply {
            // Every fragment starts out added but hidden, so show only toggles visibility and each
            // fragment keeps its state. commitNow makes them present at once.
            tabs.values.forEach { (_, fragment) -> add(binding.flContentContainer.id, fragment).hide(fragment) }
        }.commitNowAllowingStateLoss()
    }

    override fun initListener() {
        tabs.forEach { (tab, pair) -> pair.first.setOnClickListener { NavigationUtils.switchTab(tab) } }
        lifecycleScope.launch {
            NavigationUtils.tabFlow.collect { show(it) }
        }
    }

    /** A new user's welfare starts once the mall tab has loaded it; the user info is reloaded each new day. */
    override fun initData() {
        updateConfigWhenCrossDay { UserRepository.requestUserInfo() }
        lifecycleScope.launch {
            // Suspends until the welfare flow holds a non-null value, then starts the newbie flow
            // once for this coroutine.
            mallViewModel.newbieWelfareFlow.first { it != null }
            mallViewModel.startNewbie(activity)
        }
    }

    private fun show(tab: NavigationTabEnum) {
        val transaction = supportFragmentManager.beginTransaction()
        tabs.forEach { (key, pair) ->
            val (title, fragment: Fragment) = pair
            // Exactly one title is selected, the matching tab's. For example, switching to PRIZE
            // selects tvTabPrize and hides MallTabFragment in the same transaction.
            title.isSelected = key == tab
            if (key == tab) transaction.show(fragment) else transaction.hide(fragment)
        }
        transaction.commitNowAllowingStateLoss()
    }
}
