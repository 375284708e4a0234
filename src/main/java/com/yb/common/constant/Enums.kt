/*
 * Enumerates fixed choices shared across the app. Reward types and scenes also carry a string, and
 * code that matches text compares that string, not the constant's name.
 */
package com.yb.common.constant

enum class NavigationTabEnum {
    WELFARE,
    PRIZE,
    WISH,
    MINE,
}

enum class RewardTypeEnum(val key: String) {
    GOLD_COIN("gold"),
    WISH_TICKET("draw_ticket"),
    VIP_EXPERIENCE("vip_experience"),
    COMMODITY("commodity"),
}

enum class SuperRedSceneEnum(val scene: String) {
    NEWBIE_WELFARE("newbie_welfare"),
    WISH_COMMODITY_REWARD("wish_commodity_reward"),
}

enum class VideoAdTypeEnum {
    GOLD_BOX,
    NEW_WELFARE_STEP_TWO,
}
