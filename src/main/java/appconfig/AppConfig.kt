/*
 * Reports whether the running build is debuggable by testing the debuggable bit in the
 * application's flags.
 */
package appconfig

import android.content.pm.ApplicationInfo
import com.yb.basic.base.BaseApplication

object AppConfig {
    fun getInstance() = this

    /** Whether the app is a debuggable build. */
    fun isDebug(): Boolean =
        BaseApplication.getContext().applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0
}
