/*
 * Backend stand-in (see BackendServer): accounts, start records, WeChat binding, inviters, levels
 * and the daily reward.
 */
package backend

internal fun BackendServer.userRoutes() {
    route("user/register") { call ->
        val user = call.user ?: User(call.deviceId, (nextAccountCode++).toString()).also {
            if (call.deviceId.isBlank()) throw BackendServer.Failure(400, "缺少设备标识")
            it.newbieEnd = clock() + NEWBIE_DAYS
            users[call.deviceId] = it
        }
        user.login(today())
        user.info(today(), clock())
    }
    route("user/login") { call ->
        call.requireUser().login(today())
        call.requireUser().info(today(), clock())
    }
    route("user/startup") { call ->
        val user = call.requireUser()
        user.lastStartup = listOf("accessWay", "mac", "language", "resolutionRatio", "clientIp", "deviceInfo")
            .associateWith { call.string(it) }
        user.login(today())
        null
    }
    route("user/info") { call -> call.requireUser().info(today(), clock()) }
    route("user/bind-wechat") { call ->
        val user = call.requireUser()
        val code = call.string("authCode")
        when {
            user.weChatCode != null -> throw BackendServer.Failure(409, "已绑定微信")
            code.isBlank() -> throw BackendServer.Failure(400, "授权失败")
            users.values.any { it.weChatCode == code } -> throw BackendServer.Failure(409, "授权码已使用")
        }
        user.weChatCode = code
        null
    }
    route("user/logout") { call ->
        call.requireUser()
        null
    }
    route("user/cancel") { call ->
        users.remove(call.requireUser().deviceId)
        null
    }
    route("user/check-clipboard") { call ->
        val user = call.requireUser()
        // The inviter's account code, given or found in the copied invitation text.
        val code = call.string("inviterCode").ifBlank {
            Regex("\\d{6}").find(call.string("clipboardContent"))?.value.orEmpty()
        }
        val inviter = users.values.firstOrNull { it.accountCode == code }
        when {
            user.inviter != null -> throw BackendServer.Failure(409, "已绑定邀请人")
            inviter == null -> throw BackendServer.Failure(404, "邀请码无效")
            inviter === user -> throw BackendServer.Failure(400, "不能邀请自己")
        }
        user.inviter = code
        inviter!!.validFriendNum++
        null
    }
    route("user/level-welfare") { call ->
        val user = call.requireUser()
        mapOf(
            "levelWelfareList" to LEVELS.map { level ->
                mapOf(
                    "vipLevel" to level.vipLevel,
                    "experience" to level.experience,
                    "loginDayNum" to level.loginDayNum,
                    "videoNum" to level.videoNum,
                    "inviteFriendNum" to level.inviteFriendNum,
                    "rewardItemVos" to dailyRewardOf(level).map { (kind, num) ->
                        mapOf("rewardName" to kind.title, "rewardNum" to num, "rewardKey" to kind.key)
                    },
                )
            },
            "userLevel" to user.userLevel,
            "isMaxLevel" to (user.userLevel == LEVELS.last().vipLevel),
            "vipExperience" to user.vipExperience,
            "loginDay" to user.loginDays,
            "totalVideoNum" to user.totalVideoNum,
            "validFriendNum" to user.validFriendNum,
        )
    }
    route("user/daily-reward") { call ->
        val user = call.requireUser()
        if (user.dailyRewardDay == today()) throw BackendServer.Failure(409, "今日已领取")
        user.dailyRewardDay = today()
        val level = LEVELS.first { it.vipLevel == user.userLevel }
        user.rewardOf(dailyRewardOf(level).map { (kind, num) -> user.reward(kind, num) })
    }
}

private fun dailyRewardOf(level: Level) =
    listOf(RewardKind.GOLD to level.dailyGold, RewardKind.EXPERIENCE to level.dailyExperience)
