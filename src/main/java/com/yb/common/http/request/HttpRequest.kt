/*
 * Gives a repository's request object a call operator that gates, runs and inspects one suspending
 * request, catching anything the request throws into a Result. httpRequest and lazyRequest both
 * return a lazily made HttpRequest.
 */
package com.yb.common.http.request

import com.yb.common.bean.AppHttpResponse
import com.yb.common.bean.isSuccess

/** One kind of request of a repository. */
class HttpRequest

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
): Result<R> {
    if (!onCheckRequest()) {
        // A skipped request yields a failure holding an IllegalStateException, and onBeforeRequest
        // is not called.
        return Result.failure(IllegalStateException("request not needed"))
    }
    onBeforeRequest()
    return runCatching { request() }.onSuccess {
        // onSuccess runs only for code 200. Its exceptions propagate to the caller, because
        // runCatching has already returned by the time it runs.
        @Suppress("UNCHECKED_CAST")
        if (it.isSuccess()) onSuccess(it.data as D)
    }
}

/**
 * Works like invoke with no check and no before-step. Its onSuccess accepts null data.
 */
suspend fun <D, R : AppHttpResponse<D>> HttpRequest.executeRequest(
    onResult: suspend () -> R,
    onSuccess: suspend (D?) -> Unit = {},
): Result<R> = invoke(request = onResult, onSuccess = onSuccess)
