/*
 * Plain JUnit tests, without Robolectric, of the string-to-enum conversions for reward types and
 * super-red scenes and of summing a reward's items by type.
 */
package com.yb.common.constant

import com.yb.common.bean.CommonRewardVo
import com.yb.common.bean.RewardItemVo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class RewardAndSceneTest {

    @Test
    fun keysTurnIntoRewardTypesAndUnknownOnesIntoGold() {
        assertEquals(RewardTypeEnum.VIP_EXPERIENCE, RewardTypeEnum.VIP_EXPERIENCE.key.toRewardType())
        assertEquals(RewardTypeEnum.WISH_TICKET, RewardTypeEnum.WISH_TICKET.key.toRewardType())
        // A key that matches no reward type falls back to GOLD_COIN instead of failing.
        assertEquals(RewardTypeEnum.GOLD_COIN, "Gold".toRewardType())
    }

    @Test
    fun scenesTurnIntoSceneTypesAndUnknownOnesFail() {
        assertEquals(SuperRedSceneEnum.NEWBIE_WELFARE, SuperRedSceneEnum.NEWBIE_WELFARE.scene.toSuperRedScene())
        // An unknown scene throws instead of falling back.
        assertThrows(IllegalStateException::class.java) { "lottery".toSuperRedScene() }
    }

    @Test
    fun aRewardSumsItsItemsOfOneType() {
        val reward = CommonRewardVo(
            rewardItemVos = listOf(
                RewardItemVo("金币", 10, "gold"),
                RewardItemVo("经验值", 5, "vip_experience"),
                RewardItemVo("金币", 20, "gold"),
            ),
            totalVideoNum = 1, todayVideoNum = 1, userLevel = 1, showInsertFlag = 0,
        )
        // The two gold items give 10 + 20 = 30. The experience item is left out, and a type with
        // no items sums to 0.
        assertEquals(30, reward.getRewardNum(RewardTypeEnum.GOLD_COIN))
        assertEquals(0, reward.getRewardNum(RewardTypeEnum.WISH_TICKET))
    }
}
