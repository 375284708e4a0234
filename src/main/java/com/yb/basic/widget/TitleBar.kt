/*
 * Builds the title bar in code from two text views: the title centred in the bar and a back label
 * at its start edge.
 */
package com.yb.basic.widget

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.TextView
import androidx.core.view.isInvisible

/**
 * A screen's title, its text given as android:text, with a back button that closes the screen.
 */
class TitleBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {

    private val back = TextView(context).apply {
        text = "返回"
        gravity = Gravity.CENTER
        // setPadding takes pixels, so the horizontal padding does not scale with screen density.
        setPadding(32, 0, 32, 0)
        // Only an Activity context is finished; with any other context the tap does nothing.
        setOnClickListener { (context as? Activity)?.finish() }
    }

    init {
        // Index 0 is android:text, the only attribute requested.
        val title = context.obtainStyledAttributes(attrs, intArrayOf(android.R.attr.text)).use { it.getText(0) }
        addView(TextView(context).apply {
            text = title
            textSize = 18F
        }, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER))
        addView(back, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT, Gravity.START))
    }

    /** Hides the back button when [invisible], where there is no screen to go back to. */
    fun setBackInVisible(invisible: Boolean) {
        // isInvisible keeps the button's space in the layout rather than removing it.
        back.isInvisible = invisible
    }
}
