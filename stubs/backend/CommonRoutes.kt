/*
 * Backend stand-in (see BackendServer): the global configuration, reward videos and the exchange
 * pop-up report.
 */
package backend

/** Gold that a treasure box's video pays. */
const val GOLD_BOX_REWARD = 100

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
            else -> throw BackendServer.Failure(400, "未知的视频类型 $type")
        }
        user.rewardOf(rewards)
    }
    route("common/exit-exchange-reward-pop") { call ->
        call.requireUser().exitReports++
        null
    }
}
