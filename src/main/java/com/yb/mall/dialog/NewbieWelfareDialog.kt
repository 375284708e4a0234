/*
 * Shows the newbie welfare in a dialog that follows a StateFlow. Each value it holds rewrites the
 * title and the watched-video progress and restarts the timer, and a null value closes the dialog.
 * The countdown job is kept in timerJob, so each new value replaces the running timer instead of
 * adding a second one.
 */
package com.yb.mall.dialog

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.yb.basic.base.BaseAppDialog
import com.yb.basic.util.TimeUtil
import com.yb.mall.R
import com.yb.mall.bean.NewWelfareVo
import com.yb.mall.databinding.DialogNewbieWelfareBinding
import com.zhang.lib.flow.countdownFlow
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The newbie welfare as [flow] holds it: the goods, the videos watched, the time left. Its button
 * closes the dialog and runs [callback]; the dialog closes by itself when the welfare is gone.
 */
class NewbieWelfareDialog(
    private val host: FragmentActivity,
    private val flow: StateFlow<NewWelfareVo?>,
    private val callback: suspend () -> Unit,
) : BaseAppDialog<DialogNewbieWelfareBinding>(host) {

    /**
     * Holds the countdown started for the latest value, so that the next value can cancel it
     * before starting its own.
     */
    private var timerJob: Job? = null

    override fun getClickViews() = listOf(binding.ivClose)

    override fun initListener() {
        binding.tvOperation.setOnClickListener {
            dismiss()
            // Launched in the activity's scope, not the dialog's, so the callback is not tied to
            // the dialog that dismiss() has just closed.
            host.lifecycleScope.launch { callback() }
        }
        hostDialog.lifecycleScope.launch {
            flow.collect { vo ->
                if (vo == null) return@collect dismiss()
                binding.tvTitle.text = vo.goodsName
                binding.tvProgress.text = getString(R.string.newbie_welfare_progress, vo.completeVideoNum, vo.requireVideoNum)
                // Without this cancel, two countdowns would write tvTimer in turn.
                timerJob?.cancel()
                timerJob = hostDialog.lifecycleScope.launch {
                    // Whole seconds are used: 90500 ms gives 90, and a negative time left gives 0.
                    // Each counted value is multiplied by 1000 again before it is split into
                    // hours, minutes and seconds.
                    countdownFlow((vo.leftMilliseconds / 1000).toInt().coerceAtLeast(0)).collect {
                        val (hours, minutes, seconds) = TimeUtil.splitMillis(it * 1000L)
                        binding.tvTimer.text = getString(R.string.newbie_welfare_timer, hours, minutes, seconds)
                    }
                }
            }
        }
    }
}
