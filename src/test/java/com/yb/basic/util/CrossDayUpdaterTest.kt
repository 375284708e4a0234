/*
 * Checks that updateConfigWhenCrossDay runs its action once at each day boundary, advanced on
 * Robolectric's main looper clock, and stops once the owner's lifecycle is destroyed. It also
 * checks TimeUtil.splitMillis.
 */
package com.yb.basic.util

import android.os.Looper
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class CrossDayUpdaterTest {

    private class Owner : LifecycleOwner {
        /**
         * The owner starts resumed. Moving the registry to DESTROYED later must stop the action.
         */
        val registry = LifecycleRegistry(this).apply { currentState = Lifecycle.State.RESUMED }
        override fun getLifecycle(): Lifecycle = registry
    }

    /**
     * Advances the looper's clock to 1 second past the next midnight, as computed by TimeUtil.
     */
    private fun passNextDayBoundary() =
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(TimeUtil.millisUntilNextDay() + 1_000))

    @Test
    fun runsTheActionAtEachDayBoundaryUntilTheOwnerIsDestroyed() {
        val owner = Owner()
        var runs = 0
        owner.updateConfigWhenCrossDay { runs++ }

        shadowOf(Looper.getMainLooper()).idle()
        // Idling without advancing time does not reach a boundary, so the action has not run.
        assertEquals(0, runs)
        passNextDayBoundary()
        assertEquals(1, runs)
        passNextDayBoundary()
        assertEquals(2, runs)

        owner.registry.currentState = Lifecycle.State.DESTROYED
        passNextDayBoundary()
        assertEquals(2, runs)
    }

    @Test
    fun splitsTheWaitIntoHoursMinutesAndSeconds() {
        // 7,199,999 ms is 1 h 59 min 59.999 s. The fraction of a second is dropped.
        assertEquals(Triple(1L, 59L, 59L), TimeUtil.splitMillis(7_199_999))
    }
}
