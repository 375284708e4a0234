package com.yb.mall.viewmodel

import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume

class FreeSkinResume(
    private val continuation: CancellableContinuation<Boolean>,
    private val model: MallViewModel,
) : suspend (Boolean) -> Unit {

    override suspend fun invoke(p1: Boolean) {
        // The welfare info is reloaded before resuming, so the waiting caller continues only after
        // the reload. The continuation is resumed with p1 in both cases.
        if (p1) {
            model.repo.loadNewbieWelfareInfo()
        }
        continuation.resume(p1)
    }
}
