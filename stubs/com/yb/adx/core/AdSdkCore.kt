/*
 * Stand-in for the ad SDK's core: no ads are had here. It is always ready, never in the SDK's
 * restricted mode (q), in which the app hides its ad-driven entries; an interstitial shows nothing
 * and a reward video reports that it was watched to the end.
 */
package com.yb.adx.core

import android.app.Activity

object AdSdkCore {
    fun isReady(): Boolean = true

    fun q(): Boolean = false

    suspend fun showInterstitial(activity: Activity) {}

    /** Whether the video was watched to the end, which earns its reward. */
    suspend fun showRewardVideo(activity: Activity, adCode: String): Boolean = true

    /** Nothing is held for the user, so there is nothing to release. */
    fun release() {}
}
