/*
 * Adds String helpers for logging through Logger at a given level, optionally only when AppConfig
 * reports debug mode, and for wrapping text as the body of a minimal mobile-friendly HTML page.
 */
package com.yb.basic.ktx

import appconfig.AppConfig
import logging.Logger

/**
 *  检测debug模式决定是否打印
 */
fun String.logIfDebug(level:Int = 0) {
    // The debug flag is read on every call, not cached.
    if (AppConfig.getInstance().isDebug()) {
        this.logMessage(level)
    }
}
/**
 *  打印日志
 */
fun String.logMessage(level:Int = 0) {
    Logger.log(this, level)
}

/**
 * 将文本转换为html格式的代码
 */
fun String.wrapHtml(): String {
    var html = "<html><header>"
    html += "<meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0, maximum-scale=1.0, minimum-scale=1.0, user-scalable=no\">"
    // Images are capped at the container width, and long words break anywhere instead of
    // overflowing.
    html += "<style>img{max-width:100%;width:auto;height:auto;} *{\n" +
            "   word-break:break-all;\n" +
            "  }</style></header>"
    html += "<body>"
    // The receiver is inserted as raw markup, without escaping.
    html += this
    html += "</body></html>"
    return html
}
