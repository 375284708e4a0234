/*
 * Logging follows the debug flag; getInstance returns this object itself.
 */
package config

import appconfig.AppConfig

object LogConfig {
    fun getInstance() = this

    /** Logs are written in debug builds. */
    fun isLogEnabled(): Boolean = AppConfig.getInstance().isDebug()
}
