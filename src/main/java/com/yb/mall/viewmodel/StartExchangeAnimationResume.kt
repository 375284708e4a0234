/*
 * Turns a dialog callback that receives a DialogInterface into resuming a suspended coroutine with
 * Unit. The dialog argument is ignored.
 */
package com.yb.mall.viewmodel

import android.content.DialogInterface
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume

internal class StartExchangeAnimationResume(
    private val continuation: CancellableContinuation<Unit>,
) : ((DialogInterface) -> Unit) {
    override fun invoke(it: DialogInterface) {
        continuation.resume(Unit)
    }
}
