package com.yb.common.http.request

import com.yb.common.bean.AppHttpResponse
import com.yb.common.bean.isSuccess
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * One kind of request of a repository. Its calls run one at a time, so a call that waits for the
 * one before it can check again whether it is still needed.
 */
class HttpRequest {
    internal val mutex = Mutex()
}

fun httpRequest(): Lazy<HttpRequest> = lazy { HttpRequest() }

fun lazyRequest(): Lazy<HttpRequest> = httpRequest()

/**
 * Runs [request] unless [onCheckRequest] says no, first calling [onBeforeRequest]. The result
 * holds the server's answer, a failure too; it holds none when no answer came or no request was
 * made. [onSuccess] gets the answer's data when the server reports success.
 */
suspend operator fun <D, R : AppHttpResponse<D>> HttpRequest.invoke(
    request: suspend () -> R,
    onSuccess: suspend (D) -> Unit = {},
    onCheckRequest: () -> Boolean = { true },
    onBeforeRequest: () -> Unit = {},
): Result<R> = mutex.withLock {
    if (!onCheckRequest()) {
        return@withLock Result.failure(IllegalStateException("request not needed"))
    }
    onBeforeRequest()
    runCatching { request() }.onSuccess {
        @Suppress("UNCHECKED_CAST")
        if (it.isSuccess()) onSuccess(it.data as D)
    }
}

suspend fun <D, R : AppHttpResponse<D>> HttpRequest.executeRequest(
    onResult: suspend () -> R,
    onSuccess: suspend (D?) -> Unit = {},
): Result<R> = invoke(request = onResult, onSuccess = onSuccess)
