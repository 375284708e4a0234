/*
 * Keeps the mall page's state in a ViewModel. Loading requests go to MallRepository on
 * viewModelScope, and their results come back through the repository's flows or through the prize
 * LiveData. Interactive steps such as the exchange conditions, treasure box, level tips and newbie
 * welfare are written as suspend functions. Each one shows a dialog inside
 * suspendCancellableCoroutine and resumes when that dialog's callback fires, so steps awaited one
 * after another run in order. The newbie flow and the welfare step both read newWelfareFlow, which
 * loadNewbieWelfareInfo fills and clearNewWelfare empties.
 */
package com.yb.mall.viewmodel

import android.app.Application
import android.content.Context
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.yb.basic.ktx.toast
import com.yb.basic.util.DataStoreUtil
import com.yb.common.constant.SuperRedSceneEnum
import com.yb.common.constant.VideoAdTypeEnum
import com.yb.common.dialog.CommonTipDialog
import com.yb.common.dialog.HumanVerificationScanDialog
import com.yb.common.dialog.SubmitInfoDialog
import com.yb.common.helper.ConfigServiceHelper
import com.yb.common.interfaces.IAppAdSdk
import com.yb.common.interfaces.RewardAdSdkLocator
import com.yb.common.interfaces.SuperRedCoreProvider
import com.yb.common.interfaces.UserDataCacheHolder
import com.yb.common.viewmodel.BaseAppViewModel
import com.yb.mall.R
import com.yb.mall.bean.MallDetailVo
import com.yb.mall.bean.NewWelfareVo
import com.yb.mall.dialog.ExchangeLevelInsufficientDialog
import com.yb.mall.dialog.ExchangeLevelTipDialog
import com.yb.mall.dialog.GoldCoinInsufficientDialog
import com.yb.mall.dialog.NewbieFreeDialog
import com.yb.mall.dialog.NewbieStartupDialog
import com.yb.mall.dialog.NewbieWelfareDialog
import com.yb.mall.dialog.TreasureBoxDialog
import com.yb.mall.repository.MallRepository
import com.zhang.chain.ChainCondition
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlin.coroutines.resume

/**
 * Description: 商城Page ViewModel
 */
open class MallViewModel(
    app: Application
) : BaseAppViewModel(app) {

    /**
     * The delegate returns the MallRepository object itself rather than a new instance, so the
     * flows it holds are shared with any other code that uses that object.
     */
    val mRepo: MallRepository by lazy {
        MallRepository
    }

    val mUpdateCommodityFlow by lazy { mRepo.updateCommodityFlow }

    /**
     * The first value of the pair is the page number the list belongs to, so an observer can tell
     * which page a delivered list came from.
     */
    private val mMallPrizeLiveData: MutableLiveData<Pair<Int, List<MallDetailVo>>> by lazy {
        MutableLiveData()
    }
    val prizeList: LiveData<Pair<Int, List<MallDetailVo>>> by lazy { mMallPrizeLiveData }

    /**
     * Gives code in this module the mutable LiveData, while outside callers only get the read-only
     * prizeList.
     */
    internal val prizeState get() = mMallPrizeLiveData

    /**
     * 监听分类列表
     */
    val categoryListFlow get() = mRepo.categoryListFlow

    /**
     * 商品列表
     */
    fun commodityListFlow(categoryId: Int) = mRepo.commodityListFlow(categoryId)

    /**
     * 监听跑马灯
     */
    val marqueeFlow get() = mRepo.marqueeFlow

    /**
     * 监听新手福利
     */
    val newbieWelfareFlow get() = mRepo.newWelfareFlow

    fun requestExchange(context: Context, continuation: CancellableContinuation<Boolean>, data: MallDetailVo) {
        // 发起api请求执行兑换，兑换成功后在主线程播放兑换动画并继续流程
        viewModelScope.launch {
            // The continuation resumes with true only after startExchangeAnimation returns, which
            // waits for the level tip dialog to be dismissed, so the caller does not continue
            // while the dialog is open. A failed exchange resumes it with false.
            if (mRepo.exchangeCommodity(data)) {
                // ExchangeAnimationStart is the suspend block run on Main. Because withContext
                // waits for the block to finish, the resume below happens after it.
                withContext(Dispatchers.Main, ExchangeAnimationStart(this@MallViewModel, context, data))
                continuation.resume(true)
            } else {
                continuation.resume(false)
            }
        }
    }

    /**加载分类列表*/
    fun loadCategoryList() {
        // Nothing is returned here. The categories arrive through categoryListFlow, and the same
        // holds for the other load calls below.
        viewModelScope.launch { mRepo.loadCategoryList() }
    }

    /**加载分类商品列表*/
    fun loadCategoryCommodityList(categoryId: Int, page: Int, pageSize: Int = 12) {
        // When pageSize is not given, 12 items are requested per page.
        viewModelScope.launch { mRepo.loadCommodityListByCategoryId(categoryId, page, pageSize) }
    }

    /**加载跑马灯列表*/
    fun loadMarqueeList() {
        viewModelScope.launch { mRepo.loadMarqueeList() }
    }

    /**加载新手福利详情*/
    fun loadNewbieDetail() {
        // 如果新手福利模块没有启用，则清除新手福利数据
        if (!UserDataCacheHolder.getInstance().userInfo.isNewbieEnabled) {
            // Clearing the data, rather than just skipping the load, makes observers of
            // newbieWelfareFlow stop seeing welfare data that was cached earlier.
            mRepo.clearNewWelfare()
            return
        }
        viewModelScope.launch {
            mRepo.loadNewbieWelfareInfo()
        }
    }

    fun loadPrizeList(page: Int) {
        viewModelScope.launch {
            val res = mRepo.loadPrizeList(page, 12)
            // PrizeListUpdate runs on Main with the page and the result, so the value is set on
            // the main thread.
            withContext(Dispatchers.Main, PrizeListUpdate(this@MallViewModel, page, res))
        }
    }

    /** Runs the exchange checks on [data], then [completeAction] once its prize info is submitted. */
    fun launchExchangeCommodity(activity: FragmentActivity, data: MallDetailVo, completeAction: () -> Unit) =
        viewModelScope.launch(block = ExchangeCommodityCheck(this, data, activity, completeAction))

    /**宝箱弹框*/
    fun showTreasureBoxDialog(activity: FragmentActivity) {
        TreasureBoxDialog(activity) {
            // openTreasureBox is a suspend function, so TreasureBoxDialog's callback has to run it
            // from a coroutine.
            openTreasureBox(activity)
        }.show()

    }
    
    /*看视频打开宝箱并展示奖励*/
    private suspend fun openTreasureBox(context: FragmentActivity) {
        // A null result from the reward ad means no reward data came back, so no rewards are
        // shown.
        val vo = IAppAdSdk().showRewardVideoAd(context, VideoAdTypeEnum.GOLD_BOX, "rv002") ?: return
        RewardAdSdkLocator.getInstance().showRewards(context, vo.rewardItemVos)
    }

    /**兑换等级提示弹框*/
    suspend fun startExchangeAnimation(context: Context, vipLevel: Int) {
        // The caller stays suspended until the tip dialog is dismissed, because only the dismiss
        // listener resumes the continuation.
        suspendCancellableCoroutine<Unit> { continuation ->
            ExchangeLevelTipDialog(context, vipLevel).setDialogListener(onDismiss = StartExchangeAnimationResume(continuation)).show()

        }
    }

    fun showNewbieWelfareDialog(context: FragmentActivity) {
        // The dialog is given the flow itself, not a snapshot, so it can follow welfare updates
        // while it is open. Its action runs the status-based step in watchVideoForNewbieWelfare.
        NewbieWelfareDialog(context, newbieWelfareFlow) {
            watchVideoForNewbieWelfare(context)
        }.show()

    }

    inner class ExchangeConfirmCondition : ChainCondition<MallDetailVo> {
        /**已兑换则无需确认*/
        override suspend fun check(activity: FragmentActivity, data: MallDetailVo): Boolean {
            // The check returns hasExchanged, so only an item that has not been exchanged yet
            // falls through to the confirmation dialog below.
            return data.hasExchanged
        }

        override fun onFailed(activity: FragmentActivity, data: MallDetailVo) {

        }

        /**展示兑换确认提示弹框*/
        override suspend fun executeToContinueIfFailed(activity: FragmentActivity, data: MallDetailVo): Boolean {
            // The continuation is resumed from the dialog buttons: the left one through
            // ExchangeConfirmFailedResume and the right one through ExchangeConfirmRetry. Touching
            // outside the dialog is turned off, so it cannot close that way.
            return suspendCancellableCoroutine { continuation ->
                CommonTipDialog(
                    context = activity,
                    title = "",
                    mIconResId = R.drawable.icon_mall_exchange_confirm_icon,
                    mTipsText = activity.getString(R.string.mall_exchange_confirm_content),
                    mContentLeftButtonText = activity.getString(R.string.mall_exchange_confirm_operation_cancel),
                    mContentRightButtonText = activity.getString(R.string.mall_exchange_confirm_operation_confirm),
                    mCancelOnTouchOutside = false,
                    mCancelOnLeftTouch = ExchangeConfirmFailedResume(continuation),
                    mCancelOnRightTouch = ExchangeConfirmRetry(this@MallViewModel, activity, continuation, data)
                ).show()

            }
        }
    }

    inner class PreCheckCondition : ChainCondition<MallDetailVo> {
        /**检查金币数量是否足够*/
        override suspend fun check(activity: FragmentActivity, data: MallDetailVo): Boolean {
            // Worked example: an item with goldNum 800 and a user holding 500 coins fails this
            // check and gets the insufficient-coin dialog. An item that was already exchanged
            // passes whatever the balance.
            return data.hasExchanged || UserDataCacheHolder.getInstance().getGoldCoin() >= data.goldNum
        }

        /**如果不满足弹框功能*/
        override fun onFailed(activity: FragmentActivity, data: MallDetailVo) {
            // 展示金币不足弹框
            GoldCoinInsufficientDialog(activity, data).show()
        }
    }

    inner class UserLevelCondition : ChainCondition<MallDetailVo> {

        /**始终进入等级不足的处理*/
        override suspend fun check(activity: FragmentActivity, data: MallDetailVo): Boolean {
            // Returning false sends every item into executeToContinueIfFailed, where the level
            // decision is made.
            return false
        }

        override fun onFailed(activity: FragmentActivity, data: MallDetailVo) {

        }

        /**VIP等级权益不足弹框*/
        override suspend fun executeToContinueIfFailed(
            activity: FragmentActivity,
            data: MallDetailVo
        ): Boolean {
            // If the exchange detail cannot be loaded, the method returns false without showing
            // any dialog.
            val exDetailVo = mRepo.loadExchangeDetailInfo(data) ?: return false
                return suspendCancellableCoroutine { continuation ->
                    // Resumes with true when the user's level allows the exchange to go on.
                    ExchangeLevelInsufficientDialog(activity, data.vipLevel, exDetailVo, UserLevelConditionResume(continuation)).show()
                }
        }
    }

    /**新用户免费皮肤弹框*/
    suspend fun showFreeSkinDialog(
        context: FragmentActivity,
        welfareVo: NewWelfareVo
    ): Boolean {
        // The dialog is given the repository's receiveFreeSkin call, and FreeSkinResume decides
        // the Boolean that tells startNewbie whether to show the welfare dialog next.
        return suspendCancellableCoroutine { continuation ->
            NewbieFreeDialog(context, welfareVo, {
                mRepo.receiveFreeSkin()
            }, FreeSkinResume(continuation, this@MallViewModel)).show()
        }
    }

    /**
     * 展示新用户的启动Dialog。
     * NewbieStartupDialog
     */
    suspend fun showStartupDialog(context: FragmentActivity) {
        suspendCancellableCoroutine<Unit> { continuation ->
            NewbieStartupDialog(context, ShowStartupDialogResume(continuation)).show()
        }
    }

    /**
     * 开始新用户流程
     *
     * 流程如下：
     * 1. 显示启动弹框
     * 2. 显示免费皮肤弹框
     * 3. 如果需要继续，显示新手福利弹框
     */
    suspend fun startNewbie(context: FragmentActivity) {
        // The flow stops early when newbie welfare is disabled, the info fails to load, no startup
        // dialog is needed, or no time is left. Otherwise it waits the configured seconds times
        // 1000, so 3 becomes a 3000 ms delay, before the startup dialog.
        if (!UserDataCacheHolder.getInstance().userInfo.isNewbieEnabled) {
            return
        }
        val newbieDetailVo = mRepo.loadNewbieWelfareInfo() ?: return   // 获取福利数据，查询新手福利详情;
        if (!newbieDetailVo.needShowStartupDialog) {      // 判断新用户启动流程
            return
        }
        if (newbieDetailVo.leftMilliseconds <= 0L) {  // 剩余时间不足，不显示
            return
        }

        // 延迟展示
        delay(ConfigServiceHelper.getInstance().getNewbieDelaySeconds() * 1000L)

        // 启动弹框
        showStartupDialog(context)

        // 免费皮肤领取弹框
        val next = showFreeSkinDialog(context, newbieDetailVo)

        // This re-reads the shared flow after the dialogs close. If it has become null in the
        // meantime, for example cleared by loadNewbieDetail, the welfare dialog is skipped.
        mRepo.newWelfareFlow.value ?: return

        if (next) {
            showNewbieWelfareDialog(context)
        }
    }

    /**
     *  新手福利完成视频任务
     */
    suspend fun watchVideoForNewbieWelfare(context: FragmentActivity) {
        // This uses the value already cached in the flow and does not reload it, so the step is
        // chosen from the last loaded status.
        val welfareVo = newbieWelfareFlow.value ?: return   // 获取福利数据
        if (welfareVo.leftMilliseconds <= 0L) {
            context.getString(R.string.newbie_welfare_time_over).toast()
            return
        }
        when (welfareVo.newWelfareStatus) {
            0 -> {
                // A null ad result means the video gave no result, so the function returns without
                // refreshing the welfare data.
                IAppAdSdk()
                    .showRewardVideoAd(context, VideoAdTypeEnum.NEW_WELFARE_STEP_TWO, "rv009")
                    ?: return

                // 看完视频后刷新新手福利数据
                mRepo.loadNewbieWelfareInfo()
            }

            1 -> {
                // The record is stored under the scene string of NEWBIE_WELFARE. A missing or
                // empty value means human verification is still needed.
                val verifyRecord = DataStoreUtil.getString(SuperRedSceneEnum.NEWBIE_WELFARE.scene)
                // 没有记录时需要人机校验
                if (verifyRecord.isNullOrEmpty()) {
                    // The function waits for the scan dialog's result, and a false result ends
                    // this step.
                    val passed = suspendCancellableCoroutine<Boolean> { continuation ->
                        HumanVerificationScanDialog(context) {
                            continuation.resume(it)
                        }.show()
                    }
                    if (!passed) {
                        return
                    }
                }
                // The reward of the super red packet reloads the welfare, which moves it on.
                SuperRedCoreProvider.getInstance()
                    .showSuperRedDialog(context, SuperRedSceneEnum.NEWBIE_WELFARE, adCode = "super001", WatchVideoRewardListener(context, this@MallViewModel))
            }

            2 -> {
                // The flag is saved only after the tip dialog is dismissed. If the coroutine is
                // cancelled while the dialog is open, the save is never reached and the tip shows
                // again next time.
                val userIsDraw = DataStoreUtil.getBoolean("KEY_NEWBIE_WELFARE_ANIM")
                if (!userIsDraw) {
                    // 展示兑换等级的提示
                    startExchangeAnimation(context, welfareVo.vipLevel)
                    DataStoreUtil.saveBoolean("KEY_NEWBIE_WELFARE_ANIM", true)
                }
                // If the detail of the exchange goods cannot be loaded, the step stops without
                // showing any dialog.
                val detailVo = mRepo.loadNewbieExchangeDetailInfo(welfareVo.goodsId) ?: return   // 查询新手福利兑换商品详情
                // Worked example: userLevel 2 with a required vipLevel of 3 shows the
                // insufficient-level dialog with a no-op callback, and the step ends there.
                if (UserDataCacheHolder.getInstance().userInfo.userLevel < welfareVo.vipLevel) {
                    ExchangeLevelInsufficientDialog(context, welfareVo.vipLevel, detailVo, WatchVideoNoopCallback).show()
                    return
                }
                // The submit action receives the welfare data and the activity, and the dialog
                // calls its invoke function.
                SubmitInfoDialog(context, WatchVideoSubmitAction(this@MallViewModel, welfareVo, context)::invoke).show()
                return
            }

            else -> {
                return
            }
        }
    }

}
