/*
 * Stand-in for the outside com.zhang.lib flow helper: a countdown by the second.
 */
package com.zhang.lib.flow

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** Emits seconds, seconds - 1, … 0, one a second. */
fun countdownFlow(seconds: Int): Flow<Int> = flow {
    for (left in seconds downTo 0) {
        emit(left)
        if (left > 0) delay(1000)
    }
}
