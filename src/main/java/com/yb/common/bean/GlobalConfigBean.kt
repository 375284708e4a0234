package com.yb.common.bean

import java.io.Serializable

/** One entry of the server's global configuration. */
data class GlobalConfigBean(
    val configKey: String,
    val configValue: String,
) : Serializable
