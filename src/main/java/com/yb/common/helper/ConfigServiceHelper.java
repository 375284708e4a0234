package com.yb.common.helper;

import com.yb.basic.util.ServiceLoaderUtil;

public abstract class ConfigServiceHelper {
    /**
     * Delegates each call to ServiceLoaderUtil; the cast passes a null result through unchanged.
     */
    public static final IConfigService getConfigService() {
        return (IConfigService) ServiceLoaderUtil.INSTANCE.getService(IConfigService.class, null);
    }

    public static IConfigService getInstance() {
        return getConfigService();
    }
}
