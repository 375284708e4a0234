/*
 * Computes the time left in the day and breaks a span of milliseconds into clock parts.
 */
package com.yb.basic.util

import java.util.Calendar
import java.util.concurrent.TimeUnit

object TimeUtil {
    /** Milliseconds from now until the next midnight, in the device's time zone. */
    fun millisUntilNextDay(): Long {
        val now = Calendar.getInstance()
        val midnight = (now.clone() as Calendar).apply {
            // At 23:30:00.250 this gives the next day's 00:00:00.000, so the result is 1,799,750
            // ms.
            add(Calendar.DAY_OF_YEAR, 1)
            set(Calendar.HOUR_OF_DAY, 0)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }
        return midnight.timeInMillis - now.timeInMillis
    }

    /** [millis] as whole hours, minutes and seconds. */
    fun splitMillis(millis: Long): Triple<Long, Long, Long> {
        val seconds = TimeUnit.MILLISECONDS.toSeconds(millis)
        // 3,725,000 ms is 3725 s, which gives (1, 2, 5). Hours keep counting past 24.
        return Triple(seconds / 3600, seconds / 60 % 60, seconds % 60)
    }
}
