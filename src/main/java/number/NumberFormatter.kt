/*
 * Formats integers with the default locale's digit grouping through java.text.NumberFormat.
 */
package number

import java.text.NumberFormat

object NumberFormatter {
    /** [value] with grouping separators, such as "12,345". */
    fun format(value: Int): String = NumberFormat.getIntegerInstance().format(value)
}
