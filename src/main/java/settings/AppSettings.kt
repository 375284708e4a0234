/*
 * Reads one stored boolean through SharedPreferencesUtil, which is false when the key was never
 * written.
 */
package settings

import com.yb.basic.util.SharedPreferencesUtil

object AppSettings {
    fun getInstance() = this

    /** Whether list positions are hidden; they show unless the setting is on. */
    fun isPositionHidden(): Boolean = SharedPreferencesUtil.preferences.getBoolean("position_hidden", false)
}
