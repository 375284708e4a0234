/*
 * Stand-in for the ad SDK's core: always ready, and never in the SDK's restricted mode (q), in
 * which the app hides its ad-driven entries.
 */
package com.yb.adx.core

object AdSdkCore {
    fun isReady(): Boolean = true

    fun q(): Boolean = false
}
