package com.yb.basic.constant

/** The page after [page]. */
fun nextPage(page: Int): Int = page + 1
