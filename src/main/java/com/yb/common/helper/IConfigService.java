/*
 * Declares read access to configuration values plus a setter for the entry list;
 * ConfigServiceHelper obtains an implementation through ServiceLoaderUtil.
 */
package com.yb.common.helper;

import java.util.List;

public interface IConfigService {
    List getEntries();

    int getVersion();

    boolean isEnabled();

    boolean isDebug();

    boolean isOpen();

    int getMaxCount();

    int getMinCount();

    int getTimeout();

    void setEntries(List list);

    String getName();

    int getType();

    String getUrl();

    int getNewbieDelaySeconds();
}
