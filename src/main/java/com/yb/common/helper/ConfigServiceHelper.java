package com.yb.common.helper;

import com.yb.basic.util.ServiceLoaderUtil;

public abstract class ConfigServiceHelper {
    /**
     * Delegates each call to ServiceLoaderUtil; a null result passes through unchanged.
     */
    public static final IConfigService getConfigService() {
        return ServiceLoaderUtil.INSTANCE.getService(IConfigService.class, null);
    }

    public static IConfigService getInstance() {
        return getConfigService();
    }
}
