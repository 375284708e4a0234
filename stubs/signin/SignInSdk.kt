/*
 * Stand-in for the WeChat and QQ sign-in SDKs, which can't be had here: no sign-in app is asked;
 * each authorisation is granted at once with a new one-time code, as those SDKs hand the app.
 */
package signin

import android.app.Activity
import java.util.UUID

object SignInSdk {
    /** A WeChat authorisation code, or null when the user declined. */
    suspend fun authorizeWeChat(activity: Activity): String? = "wechat-" + UUID.randomUUID()

    /** A QQ authorisation code, or null when the user declined. */
    suspend fun authorizeQq(activity: Activity): String? = "qq-" + UUID.randomUUID()
}
