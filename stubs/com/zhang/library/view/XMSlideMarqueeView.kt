/*
 * Stand-in for the outside com.zhang.library view: a RecyclerView that, once started, keeps
 * scrolling its items by, one small step at a time, while it is attached.
 */
package com.zhang.library.view

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView

class XMSlideMarqueeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : RecyclerView(context, attrs) {

    private val step = object : Runnable {
        override fun run() {
            scrollBy(0, STEP_PIXELS)
            postDelayed(this, STEP_MILLIS)
        }
    }

    fun startScroll() {
        removeCallbacks(step)
        postDelayed(step, STEP_MILLIS)
    }

    override fun onDetachedFromWindow() {
        removeCallbacks(step)
        super.onDetachedFromWindow()
    }

    private companion object {
        const val STEP_PIXELS = 2
        const val STEP_MILLIS = 30L
    }
}
