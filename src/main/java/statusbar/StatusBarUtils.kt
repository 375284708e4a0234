/*
 * Switches the status bar icons between dark and light by toggling one flag in the window's decor
 * view.
 */
package statusbar

import android.app.Activity
import android.view.View

object StatusBarUtils {
    /** Dark status bar icons for a light background when [light], light icons otherwise. */
    @Suppress("DEPRECATION")
    fun setLightMode(activity: Activity, light: Boolean) {
        val decor = activity.window.decorView
        decor.systemUiVisibility = if (light) {
            // OR sets only the light-status-bar bit, so the other system UI flags are kept.
            decor.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        } else {
            // AND with the complement clears just that bit and leaves every other flag as it was.
            decor.systemUiVisibility and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
        }
    }
}
