package com.yb.common.interfaces;

import android.app.Activity;
import android.content.Context;

import com.yb.common.constant.RewardTypeEnum;

import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * Methods returning Object with a trailing Continuation are Kotlin suspend functions; Java callers
 * must supply the Continuation.
 */
public interface IRewardAdSdk {
    Object showInterstitialAd(Activity activity, Continuation continuation);

    Object showRewardAd(Context context, List list, Continuation continuation);

    int getRewardAmount(RewardTypeEnum rewardType);
}
