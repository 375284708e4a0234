/*
 * Checks AutoVideoVo's trigger timing: the first wait, a random wait within a comma-separated
 * range for later triggers, and the daily limit.
 */
package com.yb.common.bean

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.TestApp

@RunWith(RobolectricTestRunner::class)
class AutoVideoVoTest {
    /**
     * 30 is the wait before the first trigger, and limit is the daily cap.
     */
    private fun video(afterTriggerTime: String, limit: Int = 3) = AutoVideoVo(7, "official", 30, afterTriggerTime, 1, limit, 1)

    /**
     * The trigger count lives outside the instance, since a count set on one object is seen by new
     * ones. Resetting keeps tests apart.
     */
    @Before
    fun reset() = TestApp.reset()

    @Test
    fun firstTriggerWaitsTheFirstOnlineTime() {
        assertEquals(30, video("10,15").getNextTriggerSeconds())
    }

    @Test
    fun laterTriggersWaitWithinTheRangeWhicheverCommaSeparatesIt() {
        video("10,15").setHasTriggerCount(1)
        repeat(20) {
            assertTrue(video("10,15").getNextTriggerSeconds() in 10..15)
            // A full-width comma also separates the range, and the order of the two bounds does
            // not matter.
            assertTrue(video("15，10").getNextTriggerSeconds() in 10..15)
        }
        // A range that is not numeric gives a wait of 0.
        assertEquals(0, video("x,y").getNextTriggerSeconds())
    }

    @Test
    fun theDailyLimitStopsTriggering() {
        val vo = video("10,15", limit = 2)
        vo.setHasTriggerCount(1)
        assertFalse(vo.isTriggerLimited())

        vo.setHasTriggerCount(2)
        assertTrue(vo.isTriggerLimited())
        // Reaching the limit of 2 marks the video as limited and turns the wait into 0.
        assertEquals(0, vo.getNextTriggerSeconds())
    }
}
