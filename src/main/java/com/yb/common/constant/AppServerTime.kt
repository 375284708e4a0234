/*
 * Extension helpers that read server time from HttpServerTimeUtil under the single fixed key
 * AppServerTime.
 */
package com.yb.common.constant

import com.zhang.lib.httpktx.util.HttpServerTimeUtil

/**
 * 获取app服务器时间
 */
fun HttpServerTimeUtil.getAppServerTime(): Long {
    return getServerTime("AppServerTime")
}

/**
 * 获取app服务器时间值
 */
fun HttpServerTimeUtil.getAppServerTimeValue(): Long {
    return getServerTimeValue("AppServerTime")
}
