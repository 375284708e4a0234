/*
 * Shows the sign-in days in a grid, marks which days are done, and counts down to the end of the
 * current server day while today is still unsigned. The adapter binds rows from the list that
 * SignInCore's list flow emits and reads the cached user info at bind time. initListener collects
 * that list flow and the user-info flow in hostDialog's lifecycle scope. The header count, timer
 * visibility and sign button follow whatever user info the flow emits last. refreshData and the
 * sign button hand requests to SignInCore, and onShow starts the countdown.
 */
package com.yb.sign.dialog

import android.content.Context
import android.content.DialogInterface
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.yb.basic.R as BasicR
import com.yb.basic.base.BaseAppDialog
import com.yb.basic.base.BaseAppViewHolder
import com.yb.common.constant.currentServerTime
import com.yb.common.interfaces.RewardAdSdkLocator
import com.yb.common.interfaces.UserDataCacheHolder
import com.yb.sign.R
import com.yb.sign.bean.SignVo
import com.yb.sign.core.SignInCore
import com.yb.sign.databinding.DialogSignInBinding
import com.yb.sign.databinding.ItemSignInListBinding
import com.zhang.lib.flow.countdownFlow
import com.zhang.lib.httpktx.util.HttpServerTimeUtil
import com.zhang.lib.ktx.widget.click
import com.zhang.lib.ktx.widget.gridLayoutManager
import com.zhang.lib.ktx.widget.setImageResource
import com.zhang.library.adapter.BaseRecyclerAdapter
import com.zhang.library.adapter.viewholder.base.BaseRecyclerViewHolder
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import java.util.Calendar

/**
 * 签到弹窗
 */
class SignInDialog(context: Context) : BaseAppDialog<DialogSignInBinding>(
    context,
    adCode = "native006"
) {

    /**
     * Holds the running countdown collection so that a restart can cancel the old one before
     * launching another.
     */
    private var timerJob : Job? = null

    private val adapter by lazy { Adapter() }

    override fun getDimAmount() = 0.2F

    override fun getClickViews() = listOf(binding.ivClose)

    /**
     * Positions are zero-based, so 6 is the seventh row, which gets its own board, a fixed coin
     * icon and the full grid width.
     */
    private fun isSeventhDay(position: Int) = position == 6

    inner class ViewHolder(parent: ViewGroup) :
        BaseAppViewHolder<SignVo, ItemSignInListBinding>(parent, R.layout.item_sign_in_list) {

        override fun onBindData(item: SignVo, position: Int) {
            with(binding) {
                // 是否是第七天
                setImageResource(ivDayBoard, if (isSeventhDay(position)) R.drawable.selector_sign_in_item_7th
                else R.drawable.selector_sign_in_item)
                // Only the row whose signDayNum equals the user's current signDayNum gets the
                // selected board.
                val currentSignDayNum = UserDataCacheHolder.get().userInfo.signDayNum
                val itemSignDayNum = item.signDayNum
                ivDayBoard.isSelected = currentSignDayNum == itemSignDayNum
                // The label is picked by position, so the array needs at least as many entries as
                // there are rows.
                tvDayIndex.text = context.resources.getStringArray(R.array.sign_in_day)[position]
                // The reward-type icon is set first, and the seventh row then overwrites it with
                // the coin icon.
                setImageResource(ivDayReward, RewardAdSdkLocator.get().getRewardIcon(item.rewardTypeEnum))
                if (isSeventhDay(position)) {
                    setImageResource(ivDayReward, R.drawable.icon_sign_reward_coin_7th)
                }
                val hasSignedToday = UserDataCacheHolder.get().userInfo.hasSignedToday
                // With currentSignDayNum 3, rows 1 to 2 show done before signing today and rows 1
                // to 3 after, matching the header count in initListener.
                val signed = if (hasSignedToday) itemSignDayNum <= currentSignDayNum else itemSignDayNum < currentSignDayNum
                groupSignDone.isVisible = signed
            }
        }
    }

    inner class Adapter : BaseRecyclerAdapter<SignVo>() {

        override fun onCreateItemViewHolder(parent: ViewGroup, viewType: Int): BaseRecyclerViewHolder<SignVo> = ViewHolder(parent)

        override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
            super.onAttachedToRecyclerView(recyclerView)
            // If the RecyclerView has no grid layout manager, no span lookup is set and every item
            // takes the default span.
            recyclerView.gridLayoutManager()?.let { gridLayoutManager ->
                gridLayoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                    // With a span count of 3, the first six days fill two rows and day seven takes
                    // a whole third row.
                    override fun getSpanSize(position: Int) = if (isSeventhDay(position)) gridLayoutManager.spanCount else 1
                }
            }
        }
    }

    override fun initView() {
        binding.rvContent.adapter = adapter
    }

    private fun startTimer() {
        // Returns without touching tvTimer; the user-info collector hides it once today is signed.
        if (UserDataCacheHolder.get().userInfo.hasSignedToday) return
        val calendar = Calendar.getInstance().apply {
            timeInMillis = HttpServerTimeUtil.currentServerTime()
            set(Calendar.HOUR_OF_DAY, 23)
            set(Calendar.MINUTE, 59)
            set(Calendar.SECOND, 59)
            set(Calendar.MILLISECOND, 999)
        }
        // Time left until 23:59:59.999 of the server day, in the device's default time zone. At
        // server time 23:00:00.250 this is 3,599,749 ms, so the countdown starts at 3599 and the
        // final wait is 750 ms.
        val interval = calendar.timeInMillis - HttpServerTimeUtil.currentServerTime()

        // A restart runs inside the old job, which this cancels. The new launch in the lifecycle
        // scope is unaffected, and the old collector stops at its next suspension.
        timerJob?.cancel()
        timerJob = null
        binding.tvTimer.isVisible = true
        val countdown = countdownFlow((interval / 1000).toInt())
        timerJob = hostDialog.lifecycleScope.launch {
            countdown.collect {
                // The collector treats each value as seconds left: 3725 gives hour 1, minute 2,
                // second 5.
                val second = it % 60
                val minute =it / 60 % 60
                val hour = it / 3600
                binding.tvTimer.text = getString(BasicR.string.common_timer_format_long,hour,minute,second)
                // At zero the countdown restarts from the server time for the next day, unless
                // today has been signed by then. The milliseconds that the division dropped are
                // waited out first, so the restart falls in the next day.
                if(it <= 0) {
                    binding.tvTimer.isVisible = false
                    delay(interval % 1000 + 1)
                    startTimer()
                }
            }
        }
    }

    override fun onShow(dialog: DialogInterface) {
        super.onShow(dialog)
        // Called on every show, so each showing recomputes the interval from the current server
        // time.
        startTimer()
    }

    override fun refreshData() {
        // The list arrives through signListFlow, collected in initListener, and is not returned
        // here.
        SignInCore.requestSignList(hostDialog)
    }

    override fun initListener() {
        binding.ivClose.click { dismiss() }
        binding.ivOperation.click {
            SignInCore.signIn(hostDialog)
        }
        val signListFlow = SignInCore.signListFlow()
        hostDialog.lifecycleScope.launch {
            signListFlow.collect {
                // Each emitted list replaces the adapter's data, which rebinds rows with the user
                // info cached at that moment.
                adapter.dataHolder.setDataList(it)
            }
        }
        val userInfoFlow = UserDataCacheHolder.get().userInfoFlow()
        hostDialog.lifecycleScope.launch {
            userInfoFlow.collect {
                binding.run {
                    // 今日未签到时，展示的天数减一
                    tvSignDayCount.text = if (it.hasSignedToday) it.signDayNum.toString() else (it.signDayNum - 1).toString()
                    if (it.hasSignedToday) tvTimer.isVisible = false
                    // Once today is signed, the button is disabled and drawn at saturation 0
                    // (grey); otherwise it stays at full colour.
                    ivOperation.isEnabled = !it.hasSignedToday
                    ivOperation.saturation = if (ivOperation.isEnabled) 1.0F else 0.0F
                    tvOperation.text = if(it.hasSignedToday) getString(R.string.sign_in_operation_done) else getString(R.string.sign_in_operation_todo)
                }
            }
        }
    }
}
