package com.yb.common.helper;

import com.yb.basic.util.ServiceLoaderUtil;

public abstract class ConfigServiceHelper {
    /**
     * Delegates each call to ServiceLoaderUtil; the cast passes a null result through unchanged.
     */
    public static final IConfigService getConfigService() {
        // Kotlin default-argument call: mask 2 leaves the second parameter at its default
        return (IConfigService) ServiceLoaderUtil.getService$default(ServiceLoaderUtil.INSTANCE, IConfigService.class, null, 2, null);
    }
}
