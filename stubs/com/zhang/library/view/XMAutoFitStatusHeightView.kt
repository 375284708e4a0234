/*
 * Stand-in for the outside com.zhang.library view: an empty view as tall as the status bar.
 */
package com.zhang.library.view

import android.content.Context
import android.util.AttributeSet
import android.view.View

class XMAutoFitStatusHeightView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : View(context, attrs) {

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val id = resources.getIdentifier("status_bar_height", "dimen", "android")
        val height = if (id != 0) resources.getDimensionPixelSize(id) else 0
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), height)
    }
}
