/*
 * A single Boolean callback that ignores its argument, for callers that need a listener but no
 * reaction.
 */
package com.yb.mall.viewmodel

internal object WatchVideoNoopCallback : ((Boolean) -> Unit) {
    override fun invoke(value: Boolean) = Unit
}
