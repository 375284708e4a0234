/*
 * Backend stand-in (see BackendServer): the seven-day sign-in. Days signed one after another
 * count on, from day 1 after a day missed or after day 7.
 */
package backend

/** Each day's reward: gold, the seventh day's doubled. */
val SIGN_REWARDS = listOf(10, 20, 30, 40, 50, 60, 140)

/** The day that signing in today makes, or made. */
fun User.signDayToday(today: java.time.LocalDate): Int = when (lastSignDay) {
    today -> signDayNum
    today.minusDays(1) -> signDayNum % SIGN_REWARDS.size + 1
    else -> 1
}

internal fun BackendServer.signRoutes() {
    route("sign/list") {
        SIGN_REWARDS.mapIndexed { index, gold -> mapOf("signDayNum" to index + 1, "rewardTypeEnum" to "GOLD_COIN", "rewardNum" to gold) }
    }
    route("sign/sign-in") { call ->
        val user = call.requireUser()
        if (user.lastSignDay == today()) throw BackendServer.Failure(409, "今日已签到")
        user.signDayNum = user.signDayToday(today())
        user.lastSignDay = today()
        user.rewardOf(listOf(user.reward(RewardKind.GOLD, SIGN_REWARDS[user.signDayNum - 1])))
    }
}
