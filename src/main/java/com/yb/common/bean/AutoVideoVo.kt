/*
 * Holds one auto-play video trigger rule and works out when it should fire next. The fired count
 * is read from and written to DataStoreUtil under a key built from id. getNextTriggerSeconds
 * checks the limit first, then returns firstOnlineTime before any trigger and a random value from
 * afterTriggerTime after that. Callers store the new count with setHasTriggerCount.
 */
package com.yb.common.bean

import com.yb.basic.util.DataStoreUtil
import kotlinx.coroutines.runBlocking
import java.io.Serializable

data class AutoVideoVo(
    val id: Int,
    //渠道
    val channel: String,
    // 首次上线触发时间
    val firstOnlineTime: Int,
    // 后续触发时间
    val afterTriggerTime: String,
    // 退出触发标识（0.不触发 1.触发）
    val exitTriggerFlag: Int,
    // 每天触发次数
    val dailyTriggerLimit: Int,
    // 触发视频类型（1.激励视频）
    val triggerVideoType: Int,
) : Serializable {

    private val key: String
        get() = "AutoVideoVo-${id}"

    // 获取已触发次数
    fun getHasTriggerCount(): Int {
        // runBlocking blocks the calling thread until the suspending read returns.
        return runBlocking { DataStoreUtil.getInt(key) }
    }

    // 检查是否达到每天触发上限
    fun isTriggerLimited(): Boolean {
        // With a dailyTriggerLimit of 0 this is true for any count of 0 or more, so the rule never
        // fires.
        return getHasTriggerCount() >= dailyTriggerLimit
    }

    // 获取下一次触发的耗时区间（第一次触发直接返回首次上线时间）
    fun getNextTriggerSeconds(): Int {
        // 已达到触发次数，返回0
        if (isTriggerLimited()) return 0
        
        val hasTriggerCount = getHasTriggerCount()
        // 第一次触发直接返回首次上线时间
        if (hasTriggerCount == 0) {
            return firstOnlineTime
        }

        // 解析时间区间秒数：支持中英文逗号分割（如："10,15" 或 "10，15"）
        val parts = afterTriggerTime.replace("，", ",").split(",")
        // A part that does not parse as an integer becomes 0 for min, and max then falls back to
        // min.
        val min = parts.getOrNull(0)?.toIntOrNull() ?: 0
        // A single value such as "10" is both bounds, giving the range 10..10.
        val max = parts.getOrNull(1)?.toIntOrNull() ?: min

        // This returns 0 for "0", "0,0" and text that does not parse; a pair like "0,5" still
        // gives the range 0..5.
        if (min == 0 && max == 0) return 0

        // 随机取区间内的数
        val range = minOf(min, max)..maxOf(min, max)
        // shuffled().first() picks one value from the range at random.
        return range.shuffled().first()
    }
    
    // 是否开启退出触发
    fun isBackPressedEnabled(): Boolean {
        return  exitTriggerFlag == 1
    }
    /**
     * 设置触发次数
     */
    fun setHasTriggerCount(count: Int) {
        return DataStoreUtil.putInt(key, count)
    }
    /**
     * 是否奖励视频
     */
    fun isRewardVideoEnabled(): Boolean {
        return  triggerVideoType == 1
    }
}
