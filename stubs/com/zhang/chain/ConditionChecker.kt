/*
 * Stand-in for the outside com.zhang.chain library: a target and its conditions, in the order
 * they were added.
 */
package com.zhang.chain

class ConditionChecker<T> private constructor(private val target: T) {
    private val conditions = mutableListOf<ChainCondition<T>>()

    fun addCondition(condition: ChainCondition<T>) {
        conditions.add(condition)
    }

    fun getConditions(): List<ChainCondition<T>> = conditions

    fun getTarget(): T = target

    companion object {
        fun <T> create(target: T) = ConditionChecker(target)
    }
}
