/*
 * Stand-in for the outside com.zhang.library activity stack helper: counts what ActivityStack
 * holds.
 */
package com.zhang.library.utils

object ActivityStackUtils {
    fun getInstance() = this

    fun getActivityCount(): Int = ActivityStack.count()
}
