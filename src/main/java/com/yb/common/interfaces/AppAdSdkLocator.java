package com.yb.common.interfaces;

import com.yb.basic.util.ServiceLoaderUtil;

public abstract class AppAdSdkLocator {
    /**
     * Returns whatever ServiceLoaderUtil resolves for IAppAdSdk; a null result passes through the
     * cast unchanged.
     */
    public static final IAppAdSdk getAppAdSdk() {
        // Kotlin default-argument call: mask 2 leaves the second parameter at its default
        return (IAppAdSdk) ServiceLoaderUtil.getService$default(ServiceLoaderUtil.INSTANCE, IAppAdSdk.class, null, 2, null);
    }
}
