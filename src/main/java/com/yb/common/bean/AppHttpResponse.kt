/*
 * Wraps every server answer in a code, a message and data, and a paging answer is the same
 * envelope over a list. Success means only that the code equals HTTP_SUCCESS_CODE.
 */
package com.yb.common.bean

import java.io.Serializable

/** The envelope of every server answer: [code] 200 is success, [msg] says why not. */
open class AppHttpResponse<T>(
    val code: Int,
    val msg: String?,
    val data: T?,
) : Serializable

/** A page of a list: [data] holds the page's items. */
class AppPagingResponse<T>(code: Int, msg: String?, data: List<T>?) :
    AppHttpResponse<List<T>>(code, msg, data)

const val HTTP_SUCCESS_CODE = 200

/**
 * Any other code, such as 0 or 500, counts as failure even when data is present.
 */
fun AppHttpResponse<*>.isSuccess(): Boolean = code == HTTP_SUCCESS_CODE

/** The page's items, null when the answer carried none. */
fun <T> AppPagingResponse<T>.mutableList(): MutableList<T>? = data?.toMutableList()
