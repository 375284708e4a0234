/*
 * Reads a per-build switch from the application's manifest meta-data on each call, caching nothing
 * between calls.
 */
package channel

import android.content.Context

object ChannelUtil {
    /** Whether the channel the app was built for shows ads: the AD_ENABLED meta-data, true without it. */
    fun isAdEnabled(context: Context): Boolean =
        context.applicationInfo.metaData?.getBoolean("AD_ENABLED", true) ?: true
}
