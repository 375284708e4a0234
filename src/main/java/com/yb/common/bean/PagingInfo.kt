package com.yb.common.bean

/** One loaded page of a list: its number and its items. */
data class PagingInfo(val page: Int, val list: List<Any>)
