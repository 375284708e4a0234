package com.yb.common.bean

/**
 * One loaded page of a list: its number and its items. Not a data class, so a page loaded again
 * with the same items is still a new value that reaches the list's collectors.
 */
class PagingInfo(val page: Int, val list: List<Any>)
