/*
 * Each step gates the next. No reward is requested unless the SDK reports that the ad showed, and
 * nothing is cached unless the server call succeeded with data.
 */
package com.prinotro.tthp.service

import androidx.fragment.app.FragmentActivity
import com.yb.adx.core.AdSdkCore
import com.yb.common.bean.CommonRewardVo
import com.yb.common.bean.isSuccess
import com.yb.common.constant.VideoAdTypeEnum
import com.yb.common.http.api.commonApi
import com.yb.common.interfaces.IAppAdSdk

/**
 * The app's reward videos: the ad SDK plays one, the server grants its reward, and the user's
 * stored balances take it on.
 */
class AppAdSdk : IAppAdSdk {
    override suspend fun showRewardVideoAd(activity: FragmentActivity, type: VideoAdTypeEnum, adCode: String): CommonRewardVo? {
        if (!AdSdkCore.showRewardVideo(activity, adCode)) return null
        // A thrown request and a failed response both return null, the same as an ad that did not
        // show, so callers cannot tell these cases apart.
        val response = runCatching { commonApi.rewardVideo(type.name, adCode) }.getOrNull() ?: return null
        val reward = response.data?.takeIf { response.isSuccess() } ?: return null
        reward.updateCache()
        reward.checkInterstitialAd()
        return reward
    }

    override suspend fun release() {
        AdSdkCore.release()
    }
}
