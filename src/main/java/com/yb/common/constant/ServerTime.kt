/*
 * Extension helpers that read the app server's clock and map a reward key to its type.
 */
package com.yb.common.constant

import com.zhang.lib.httpktx.util.HttpServerTimeUtil

/** The app server's time now, in milliseconds. */
fun HttpServerTimeUtil.serverTimeMillis(): Long = getAppServerTime()

/**
 * Returns exactly what serverTimeMillis returns, so either name reads the same clock.
 */
fun HttpServerTimeUtil.currentServerTime(): Long = getAppServerTime()

/** The reward type whose icon stands for the reward [this] is the key of. */
fun String.rewardTypeIcon(): RewardTypeEnum = toRewardType()
