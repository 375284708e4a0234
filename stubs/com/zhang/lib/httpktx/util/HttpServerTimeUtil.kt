/*
 * Stand-in for the outside com.zhang.lib HTTP helper: server times by key. A recorded server time
 * goes on with the device's elapsed-time clock, so the current server time is known between
 * responses; with none recorded the device's own time stands in.
 */
package com.zhang.lib.httpktx.util

import android.os.SystemClock
import java.util.concurrent.ConcurrentHashMap

object HttpServerTimeUtil {
    private class Record(val serverTime: Long, val elapsedAt: Long)

    private val records = ConcurrentHashMap<String, Record>()

    /** Records serverTime, the server's time in milliseconds now, under key. */
    fun record(key: String, serverTime: Long) {
        records[key] = Record(serverTime, SystemClock.elapsedRealtime())
    }

    /** The server's time now, in milliseconds. */
    fun getServerTime(key: String): Long {
        val record = records[key] ?: return System.currentTimeMillis()
        return record.serverTime + SystemClock.elapsedRealtime() - record.elapsedAt
    }

    /** The server time last recorded under key, 0 when none was. */
    fun getServerTimeValue(key: String): Long = records[key]?.serverTime ?: 0L
}
