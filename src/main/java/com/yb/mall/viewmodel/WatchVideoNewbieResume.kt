/*
 * Resumes a suspended coroutine with true when its no-argument callback fires, so the waiter reads
 * completion as success.
 */
package com.yb.mall.viewmodel

import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume

internal class WatchVideoNewbieResume(
    private val continuation: CancellableContinuation<Boolean>,
) : (() -> Unit) {
    override fun invoke() {
        continuation.resume(true)
    }
}
