/*
 * Shows an interstitial ad on the top activity. It launches in that activity's lifecycle scope, so
 * the suspending call is cancelled when the screen is destroyed.
 */
package com.yb.common.util

import android.app.Activity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.yb.common.interfaces.RewardAdSdkLocator
import com.zhang.library.utils.ActivityStack
import com.zhang.library.utils.ActivityStackUtils
import kotlinx.coroutines.launch

object AppInterstitialAdUtil {
    /** Shows an interstitial on the screen in front when [showInsertFlag] is 1. */
    fun showInterstitialAd(showInsertFlag: Int) {
        // The count check keeps getLastActivity from being called when no activity is open.
        if (showInsertFlag == 1 && ActivityStackUtils.getInstance().getActivityCount() > 0) {
            showAd(ActivityStack.getInstance().getLastActivity())
        }
    }

    /**
     * An activity that is not a LifecycleOwner gets no ad and raises no error.
     */
    fun showAd(activity: Activity) {
        (activity as? LifecycleOwner)?.lifecycleScope?.launch {
            RewardAdSdkLocator.get().showInterstitialAd(activity)
        }
    }
}
