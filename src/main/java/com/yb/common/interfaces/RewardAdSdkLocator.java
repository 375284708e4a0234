package com.yb.common.interfaces;

import com.yb.basic.util.ServiceLoaderUtil;

public abstract class RewardAdSdkLocator {
    /**
     * Returns whatever ServiceLoaderUtil resolves for IRewardAdSdk; a null result passes through
     * unchanged.
     */
    public static final IRewardAdSdk getRewardAdSdk() {
        return ServiceLoaderUtil.INSTANCE.getService(IRewardAdSdk.class, null);
    }

    public static IRewardAdSdk get() {
        return getRewardAdSdk();
    }

    public static IRewardAdSdk getInstance() {
        return getRewardAdSdk();
    }
}
