/*
 * Callback that resumes a suspended exchange confirmation with false, ending its wait as not
 * confirmed.
 */
package com.yb.mall.viewmodel

import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume

class ExchangeConfirmFailedResume(
    private val continuation: CancellableContinuation<Boolean>,
) : () -> Unit {

    override fun invoke() {
        continuation.resume(false)
    }
}
