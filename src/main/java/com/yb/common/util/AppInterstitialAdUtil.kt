package com.yb.common.util

import android.app.Activity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.yb.common.interfaces.RewardAdSdkLocator
import com.zhang.library.utils.ActivityStack
import kotlinx.coroutines.launch

object AppInterstitialAdUtil {
    /** Shows an interstitial on the screen in front when [showInsertFlag] is 1. */
    fun showInterstitialAd(showInsertFlag: Int) {
        if (showInsertFlag == 1) {
            ActivityStack.getInstance().getLastActivity()?.let { showAd(it) }
        }
    }

    fun showAd(activity: Activity) {
        (activity as? LifecycleOwner)?.lifecycleScope?.launch {
            RewardAdSdkLocator.get().showInterstitialAd(activity)
        }
    }
}
