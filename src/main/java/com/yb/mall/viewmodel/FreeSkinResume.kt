package com.yb.mall.viewmodel

import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume

class FreeSkinResume(
    private val continuation: CancellableContinuation<Boolean>,
    private val model: MallViewModel,
) : suspend (Boolean) -> Unit {

    override suspend fun invoke(received: Boolean) {
        // The welfare info is reloaded before resuming, so the waiting caller continues only after
        // the reload. The continuation is resumed with received in both cases.
        if (received) {
            model.mRepo.loadNewbieWelfareInfo()
        }
        continuation.resume(received)
    }
}
