/*
 * Stand-in for the ad SDK's native ad manager: no ads are had here, so the slot stays empty.
 */
package ads

import android.app.Activity
import android.view.ViewGroup

object AdManagerHolder {
    fun get() = this

    fun loadAndShowAdIfNeeded(activity: Activity, container: ViewGroup, adCode: String) {
        container.removeAllViews()
    }
}
