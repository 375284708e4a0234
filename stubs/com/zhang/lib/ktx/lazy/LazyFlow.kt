/*
 * Stand-in for the outside com.zhang.lib lazy helpers: state flows made on first use.
 */
package com.zhang.lib.ktx.lazy

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

fun <T> lazyStateFlow(initial: T): Lazy<MutableStateFlow<T>> = lazy { MutableStateFlow(initial) }

fun <T> lazyAsStateFlow(flow: MutableStateFlow<T>): Lazy<StateFlow<T>> = lazy { flow.asStateFlow() }
