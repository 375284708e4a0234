/*
 * Stand-in for the outside com.zhang.lib text helper: colours each occurrence of a part.
 */
package com.zhang.lib.ktx.text

import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan

fun CharSequence.colorFul(part: String, color: Int): CharSequence {
    val text = SpannableString(this)
    if (part.isEmpty()) return text
    var start = indexOf(part)
    while (start >= 0) {
        text.setSpan(ForegroundColorSpan(color), start, start + part.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        start = indexOf(part, start + part.length)
    }
    return text
}
