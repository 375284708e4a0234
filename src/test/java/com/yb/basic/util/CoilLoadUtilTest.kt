/*
 * Loads an avatar from a missing file into a real, attached ImageView and waits until coil's
 * failure handling has replaced the image with the default avatar and switched the scale type to
 * FIT_CENTER.
 */
package com.yb.basic.util

import android.app.Activity
import android.os.Looper
import android.view.ViewGroup
import android.widget.ImageView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

@RunWith(RobolectricTestRunner::class)
class CoilLoadUtilTest {

    @Test
    fun aFailedLoadShowsTheDefaultAvatarWhole() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val view = ImageView(activity)
        // coil loads into views that are attached and have a size.
        activity.setContentView(view, ViewGroup.LayoutParams(96, 96))
        // Idling runs the layout pass, so the view has its 96×96 size before the load.
        shadowOf(Looper.getMainLooper()).idle()
        // Starting from CENTER_CROP makes the later switch to FIT_CENTER visible.
        view.scaleType = ImageView.ScaleType.CENTER_CROP

        view.loadHeadAvatar(File("/no/such/avatar.png"))

        // coil finishes off the main thread, so the loop idles the main looper and sleeps for up
        // to 10 seconds until the scale type changes.
        val deadline = System.currentTimeMillis() + 10_000
        while (view.scaleType != ImageView.ScaleType.FIT_CENTER && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertEquals(ImageView.ScaleType.FIT_CENTER, view.scaleType)
        val avatar = RuntimeEnvironment.getApplication().getDrawable(com.yb.basic.R.drawable.icon_default_avatar)!!
        assertNotNull(view.drawable)
        // A matching intrinsic width identifies the default avatar as the shown drawable.
        assertEquals(avatar.intrinsicWidth, view.drawable.intrinsicWidth)
    }
}
