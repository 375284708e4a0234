package com.yb.mall.repository

import com.yb.common.http.core.HttpManager

/** The app server's service [T]. */
inline fun <reified T> createBy(): T = HttpManager.create(T::class.java)
