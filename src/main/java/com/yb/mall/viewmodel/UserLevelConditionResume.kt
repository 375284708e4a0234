/*
 * Resumes a suspended user-level check with the boolean it receives, telling the waiter whether to
 * continue.
 */
package com.yb.mall.viewmodel

import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume

class UserLevelConditionResume(
    private val continuation: CancellableContinuation<Boolean>,
) : (Boolean) -> Unit {

    override fun invoke(canContinue: Boolean) {
        continuation.resume(canContinue)
    }
}
