/*
 * Contract for playing reward video ads. The top-level IAppAdSdk function returns whichever
 * implementation AppAdSdkLocator gives.
 */
package com.yb.common.interfaces

import androidx.fragment.app.FragmentActivity
import com.yb.common.bean.CommonRewardVo
import com.yb.common.constant.VideoAdTypeEnum

interface IAppAdSdk {
    /** Plays a reward video; the reward it earned, or null when none was earned. */
    suspend fun showRewardVideoAd(activity: FragmentActivity, type: VideoAdTypeEnum, adCode: String): CommonRewardVo?

    suspend fun release()
}

/** The app's IAppAdSdk. */
fun IAppAdSdk(): IAppAdSdk = AppAdSdkLocator.getAppAdSdk()
