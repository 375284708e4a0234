package com.yb.common.interfaces;

import com.yb.basic.util.ServiceLoaderUtil;

public abstract class RewardAdSdkLocator {
    /**
     * Returns whatever ServiceLoaderUtil resolves for IRewardAdSdk; a null result passes through
     * the cast unchanged.
     */
    public static final IRewardAdSdk getRewardAdSdk() {
        // Kotlin default-argument call: mask 2 leaves the second parameter at its default
        return (IRewardAdSdk) ServiceLoaderUtil.getService$default(ServiceLoaderUtil.INSTANCE, IRewardAdSdk.class, null, 2, null);
    }
}
