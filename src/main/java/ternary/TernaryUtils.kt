/*
 * Picks one of two Int or String values by a boolean, like Kotlin's if-expression.
 */
package ternary

object TernaryUtils {
    fun chooseInt(condition: Boolean, whenTrue: Int, whenFalse: Int): Int = if (condition) whenTrue else whenFalse

    fun choose(condition: Boolean, whenTrue: String, whenFalse: String): String = if (condition) whenTrue else whenFalse
}
