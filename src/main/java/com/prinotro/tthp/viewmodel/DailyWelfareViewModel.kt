/*
 * Loads the level welfare list into a state flow and claims the daily level reward. Both requests
 * answer a failed call with the network error text and a non-success response with the server's
 * message. A claimed reward updates the cached balances, reloads the user and the level list, and
 * is then shown.
 */
package com.prinotro.tthp.viewmodel

import android.app.Application
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.viewModelScope
import com.prinotro.tthp.R
import com.prinotro.tthp.bean.DailyWelfareVo
import com.prinotro.tthp.bean.emptyDailyWelfareVo
import com.prinotro.tthp.http.HttpApiUserInfo
import com.prinotro.tthp.repository.UserRepository
import com.yb.basic.ktx.showError
import com.yb.basic.util.getString
import com.yb.common.bean.isSuccess
import com.yb.common.http.core.HttpManager
import com.yb.common.http.request.httpRequest
import com.yb.common.http.request.invoke
import com.yb.common.interfaces.RewardAdSdkLocator
import com.yb.common.viewmodel.BaseAppViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class DailyWelfareViewModel(app: Application) : BaseAppViewModel(app) {
    private val api by lazy { HttpManager.create(HttpApiUserInfo::class.java) }
    private val levelWelfareRequest by httpRequest()
    private val dailyRewardRequest by httpRequest()

    /**
     * Starts from emptyDailyWelfareVo, so collectors and levelWelfare see an empty value until the
     * first load succeeds.
     */
    private val _levelWelfareFlow = MutableStateFlow(emptyDailyWelfareVo())
    val levelWelfareFlow: StateFlow<DailyWelfareVo> = _levelWelfareFlow.asStateFlow()

    val levelWelfare: DailyWelfareVo
        get() = _levelWelfareFlow.value

    fun loadLevelWelfareList() {
        viewModelScope.launch {
            val response = levelWelfareRequest(
                request = { api.levelWelfare() },
                onSuccess = { _levelWelfareFlow.value = it },
            ).getOrNull() ?: return@launch getString(R.string.net_error).showError()
            // A response that arrived but reports failure shows the server's message here.
            if (!response.isSuccess()) response.msg.showError()
        }
    }

    /** Receives today's reward of the user's level, shows it, and refreshes the user and the levels. */
    fun getDailyReward(activity: FragmentActivity) {
        viewModelScope.launch {
            val response = dailyRewardRequest(request = { api.dailyReward() }).getOrNull()
                ?: return@launch getString(R.string.net_error).showError()
            val reward = response.data?.takeIf { response.isSuccess() } ?: return@launch response.msg.showError()
            reward.updateCache()
            // requestUserInfo is awaited, so the user info is fresh before the list reload starts.
            UserRepository.requestUserInfo()
            // loadLevelWelfareList launches its own coroutine, so the rewards below are shown
            // without waiting for the list.
            loadLevelWelfareList()
            RewardAdSdkLocator.get().showRewards(activity, reward.rewardItemVos)
        }
    }
}
