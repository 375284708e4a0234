/*
 * Shows the newbie welfare goods on a card, with a countdown driven by the view's message queue
 * instead of coroutines. setNewbieWelfareInfo fills the texts, turns the server's time left into
 * an end time on the device clock and starts tick. Tick redraws the timer and reposts itself every
 * second until that end passes.
 */
package com.yb.mall.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.yb.basic.util.TimeUtil
import com.yb.mall.R
import com.yb.mall.bean.NewWelfareVo
import com.yb.mall.databinding.ViewNewbieWelfareCommodityBinding

/**
 * The newbie welfare's card: the goods, the videos still to watch, the time left and the next
 * step. Its button runs the listener that [setNewbieWelfareClickListener] gives.
 */
class NewbieWelfareCommodityView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    private val binding = ViewNewbieWelfareCommodityBinding.inflate(LayoutInflater.from(context), this, true)
    private var endMillis = 0L

    private val tick = object : Runnable {
        override fun run() {
            // The remainder is clamped at zero, so an end that has already passed draws a zero
            // time instead of a negative split.
            val (hours, minutes, seconds) = TimeUtil.splitMillis((endMillis - System.currentTimeMillis()).coerceAtLeast(0))
            binding.tvTimer.text = context.getString(R.string.newbie_welfare_timer, hours, minutes, seconds)
            // Reposts only while time remains, so the tick that draws zero is the last one.
            if (endMillis > System.currentTimeMillis()) postDelayed(this, 1000)
        }
    }

    fun setNewbieWelfareClickListener(listener: () -> Unit) {
        binding.tvNewbieOperation.setOnClickListener { listener() }
    }

    fun setNewbieWelfareInfo(vo: NewWelfareVo) {
        binding.tvNewbieTitle.text = context.getString(R.string.newbie_welfare_commodity_title) + " · " + vo.goodsName
        binding.tvNewbieLeftVideoNum.text = context.getString(R.string.newbie_welfare_commodity_left_video_num, vo.leftVideoNum)
        binding.tvNewbieOperation.text = context.getString(
            when (vo.newWelfareStatus) {
                0 -> R.string.newbie_welfare_commodity_operation_todo
                1 -> R.string.newbie_welfare_commodity_operation_verify
                else -> R.string.newbie_welfare_commodity_operation_available
            }
        )
        // The end is held on the device's clock, counted from the server's time left.
        endMillis = System.currentTimeMillis() + vo.leftMilliseconds
        // Removing the pending tick first keeps repeated calls from running two tick chains at
        // once.
        removeCallbacks(tick)
        tick.run()
    }

    override fun onDetachedFromWindow() {
        // This stops the tick chain, and nothing here restarts it when the view is attached again;
        // only a new setNewbieWelfareInfo call does.
        removeCallbacks(tick)
        super.onDetachedFromWindow()
    }
}
