/*
 * Resumes a suspended coroutine with Unit when invoked, turning a no-argument callback into a
 * resumption.
 */
package com.yb.mall.viewmodel

import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume

internal class ShowStartupDialogResume(
    private val continuation: CancellableContinuation<Unit>,
) : (() -> Unit) {
    override fun invoke() {
        continuation.resume(Unit)
    }
}
