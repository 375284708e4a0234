/*
 * Stand-in for the outside com.zhang.lib view helpers: click listeners (plain, and ones that let
 * one click through per interval), grid layout access and image setters.
 */
package com.zhang.lib.ktx.widget

import android.os.SystemClock
import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

fun View.click(action: () -> Unit) = setOnClickListener { action() }

/** Clicks within interval milliseconds of the last one that went through are dropped. */
fun View.throttleClick(interval: Long = 500L, action: () -> Unit) {
    var last = 0L
    setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        if (last == 0L || now - last >= interval) {
            last = now
            action()
        }
    }
}

fun View.singleClick(action: () -> Unit) = throttleClick(action = action)

fun View.onSingleClick(action: () -> Unit) = throttleClick(action = action)

fun RecyclerView.gridLayoutManager(): GridLayoutManager? = layoutManager as? GridLayoutManager

fun ImageView.setImage(resId: Int) = setImageResource(resId)

fun setImageResource(view: ImageView, resId: Int) = view.setImageResource(resId)
