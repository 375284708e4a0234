/*
 * Backend stand-in (see BackendServer): a user and the rules of its balances, levels and days.
 */
package backend

import java.time.LocalDate

enum class RewardKind(val key: String, val title: String) {
    GOLD("gold", "金币"),
    TICKET("draw_ticket", "心愿券"),
    EXPERIENCE("vip_experience", "经验值"),
}

/** A level: what reaching it takes, and the daily reward it gives. */
class Level(
    val vipLevel: Int,
    val experience: Int,
    val loginDayNum: Int,
    val videoNum: Int,
    val inviteFriendNum: Int,
    val dailyGold: Int,
    val dailyExperience: Int,
)

val LEVELS = listOf(
    Level(1, 0, 0, 0, 0, 10, 5),
    Level(2, 50, 2, 3, 0, 20, 10),
    Level(3, 200, 7, 10, 1, 40, 15),
    Level(4, 600, 15, 30, 3, 80, 20),
    Level(5, 1500, 30, 80, 5, 150, 30),
)

class User(val deviceId: String, val accountCode: String) {
    var nickname = "用户$accountCode"
    var headAvatar: String? = null
    var weChatCode: String? = null
    var inviter: String? = null
    var validFriendNum = 0
    var gold = 0
    var drawTicket = 0
    var vipExperience = 0
    var loginDays = 0
    var lastLoginDay: LocalDate? = null
    var totalVideoNum = 0
    var todayVideoNum = 0
    var videoDay: LocalDate? = null
    var dailyRewardDay: LocalDate? = null
    var signDayNum = 0
    var lastSignDay: LocalDate? = null
    var exitReports = 0
    var lastStartup: Map<String, String> = emptyMap()

    /** The user's exchanges, by goods id. */
    val exchanges = LinkedHashMap<Int, Exchange>()

    /** The newbie welfare: when it ends, and how far the user got. */
    var newbieEnd = 0L
    var newbieVideos = 0
    var freeSkinReceived = false
    var superRedDone = false
    var newbieDone = false

    fun isNewbieEnabled(now: Long) = !newbieDone && now < newbieEnd

    /** 0 while videos are left to watch, 1 until the super red packet is opened, 2 until the prize is claimed. */
    val newbieStatus: Int
        get() = when {
            newbieVideos < NEWBIE_VIDEOS -> 0
            !superRedDone -> 1
            else -> 2
        }

    /** The highest level whose every requirement is met. */
    val userLevel: Int
        get() = LEVELS.last {
            vipExperience >= it.experience && loginDays >= it.loginDayNum &&
                totalVideoNum >= it.videoNum && validFriendNum >= it.inviteFriendNum
        }.vipLevel

    /** Counts [day] as a login day, once. */
    fun login(day: LocalDate) {
        if (lastLoginDay != day) {
            lastLoginDay = day
            loginDays++
        }
    }

    fun watchVideo(day: LocalDate) {
        if (videoDay != day) {
            videoDay = day
            todayVideoNum = 0
        }
        todayVideoNum++
        totalVideoNum++
    }

    /** Adds [num] of [kind] to the balances; the reward item that says so. */
    fun reward(kind: RewardKind, num: Int): Map<String, Any> {
        when (kind) {
            RewardKind.GOLD -> gold += num
            RewardKind.TICKET -> drawTicket += num
            RewardKind.EXPERIENCE -> vipExperience += num
        }
        return mapOf("rewardName" to kind.title, "rewardNum" to num, "rewardKey" to kind.key)
    }

    /** The reward answer: what was given, the balances after it, and whether an interstitial follows. */
    fun rewardOf(rewards: List<Map<String, Any>>, remark: String? = null) = mapOf(
        "gold" to gold,
        "drawTicket" to drawTicket,
        "vipExperience" to vipExperience,
        "rewardItemVos" to rewards,
        "remark" to remark,
        "totalVideoNum" to totalVideoNum,
        "todayVideoNum" to todayVideoNum,
        "userLevel" to userLevel,
        // Every third video of a day is followed by an interstitial.
        "showInsertFlag" to if (todayVideoNum > 0 && todayVideoNum % 3 == 0) 1 else 0,
    )

    fun info(today: LocalDate, now: Long) = mapOf(
        "accountCode" to accountCode,
        "nickname" to nickname,
        "headAvatar" to headAvatar,
        "hasBindWeChat" to (weChatCode != null),
        "isNewbieEnabled" to isNewbieEnabled(now),
        "userLevel" to userLevel,
        "gold" to gold,
        "drawTicket" to drawTicket,
        "vipExperience" to vipExperience,
        "signDayNum" to signDayToday(today),
        "hasSignedToday" to (lastSignDay == today),
        "dailyRewardAvailable" to (dailyRewardDay != today),
        "todayVideoNum" to if (videoDay == today) todayVideoNum else 0,
        "totalVideoNum" to totalVideoNum,
    )
}
