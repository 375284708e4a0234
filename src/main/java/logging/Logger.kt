/*
 * Writes messages to the Android log under one fixed tag.
 */
package logging

import android.util.Log

object Logger {
    private const val TAG = "App"

    /** Logs [message] at [level]: 0 debug, 1 info, 2 warning, 3 error. */
    fun log(message: String, level: Int) {
        // Log.DEBUG is 3, so level 2 gives 5 (WARN), and level 7 is clamped to 3, giving 6
        // (ERROR).
        Log.println(Log.DEBUG + level.coerceIn(0, 3), TAG, message)
    }
}
