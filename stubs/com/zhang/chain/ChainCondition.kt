/*
 * Stand-in for the outside com.zhang.chain library: one condition of a chain checked on a target.
 */
package com.zhang.chain

import androidx.fragment.app.FragmentActivity

interface ChainCondition<T> {
    suspend fun check(activity: FragmentActivity, data: T): Boolean

    fun onFailed(activity: FragmentActivity, data: T)

    /** Whether the chain goes on after this condition failed; it stops by default. */
    suspend fun executeToContinueIfFailed(activity: FragmentActivity, data: T): Boolean = false

    /** Whether the chain stops after this condition passed; it goes on by default. */
    fun interceptAfterPassed(data: T): Boolean = false
}
