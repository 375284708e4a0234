package com.yb.common.interfaces;

import com.yb.basic.util.ServiceLoaderUtil;

public abstract class AppAdSdkLocator {
    /**
     * Returns whatever ServiceLoaderUtil resolves for IAppAdSdk; a null result passes through
     * unchanged.
     */
    public static final IAppAdSdk getAppAdSdk() {
        return ServiceLoaderUtil.INSTANCE.getService(IAppAdSdk.class, null);
    }

    public static IAppAdSdk get() {
        return getAppAdSdk();
    }
}
