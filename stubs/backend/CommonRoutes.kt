/*
 * Backend stand-in (see BackendServer): the global configuration, reward videos and the exchange
 * pop-up report.
 */
package backend

/** Gold that a treasure box's video pays. */
const val GOLD_BOX_REWARD = 100

/** Gold that the newbie's super red packet pays. */
const val SUPER_RED_REWARD = 50

/** Experience that each newbie welfare video pays. */
const val NEWBIE_VIDEO_EXPERIENCE = 10

internal fun BackendServer.commonRoutes() {
    route("common/global-data") {
        mapOf(
            "globalConfigDtoList" to listOf(mapOf("configKey" to "newbie_delay_seconds", "configValue" to "3")),
            "inviteH5Url" to null,
            "invitePictureUrl" to null,
            "autoVideoList" to emptyList<Any>(),
        )
    }
    route("common/reward-video") { call ->
        val user = call.requireUser()
        user.watchVideo(today())
        val rewards = when (val type = call.string("videoType")) {
            "GOLD_BOX" -> listOf(user.reward(RewardKind.GOLD, GOLD_BOX_REWARD))
            "NEW_WELFARE_STEP_TWO" -> {
                if (!user.isNewbieEnabled(clock()) || user.newbieStatus != 0) throw BackendServer.Failure(409, "无需观看")
                user.newbieVideos++
                listOf(user.reward(RewardKind.EXPERIENCE, NEWBIE_VIDEO_EXPERIENCE))
            }
            else -> throw BackendServer.Failure(400, "未知的视频类型 $type")
        }
        user.rewardOf(rewards)
    }
    route("common/super-red") { call ->
        val user = call.requireUser()
        if (call.string("scene") != "newbie_welfare" || !user.isNewbieEnabled(clock()) || user.newbieStatus != 1) {
            throw BackendServer.Failure(409, "红包不可领取")
        }
        user.superRedDone = true
        user.watchVideo(today())
        user.rewardOf(listOf(user.reward(RewardKind.GOLD, SUPER_RED_REWARD)))
    }
    route("common/exit-exchange-reward-pop") { call ->
        call.requireUser().exitReports++
        null
    }
}
