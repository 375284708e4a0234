/*
 * Checks SignInDialog, shown over a bare FragmentActivity, and the sign-in it sends to
 * TestApp.server. open() waits until the dialog lists its seven days and its timer text is set,
 * which marks its data as loaded. One test signs in through the dialog's button and reads the
 * dialog back; the other calls SignInCore directly twice to see the same-day refusal in the
 * server's record.
 */
package com.yb.sign

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.prinotro.tthp.repository.UserRepository
import com.yb.sign.core.SignInCore
import com.yb.sign.dialog.SignInDialog
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import testing.TestApp
import testing.items

@RunWith(RobolectricTestRunner::class)
class SignInDialogTest {
    private lateinit var dialog: SignInDialog
    private val binding get() = dialog.binding
    private val server get() = TestApp.server.users.values.single()

    @Before
    fun open() {
        TestApp.reset()
        runBlocking { UserRepository.register() }
        dialog = SignInDialog(Robolectric.buildActivity(FragmentActivity::class.java).setup().get())
        dialog.show()
        TestApp.waitUntil { binding.rvContent.adapter!!.itemCount == 7 && binding.tvTimer.text.isNotEmpty() }
    }

    /**
     * One flag per listed day: true where that day's done group is visible.
     */
    private fun doneMarks() = binding.rvContent.items().map { it.findViewById<View>(R.id.groupSignDone).visibility == View.VISIBLE }

    @Test
    fun signingInOnceMarksTheDayAndCountsIt() {
        val days = binding.rvContent.items()
        assertEquals("第1天", days[0].findViewById<TextView>(R.id.tvDayIndex).text.toString())
        // Only day 1 is selected before any sign-in.
        assertEquals(listOf(true, false, false, false, false, false, false), days.map { it.findViewById<ImageView>(R.id.ivDayBoard).isSelected })
        assertEquals("0", binding.tvSignDayCount.text.toString())
        assertTrue(binding.tvTimer.isShown)
        assertTrue(binding.ivOperation.isEnabled)
        assertFalse(doneMarks().any { it })

        binding.ivOperation.performClick()
        // Waits for both the count and day 1's done mark, since either may update first.
        TestApp.waitUntil { binding.tvSignDayCount.text.toString() == "1" && doneMarks().first() }

        assertEquals(listOf(true, false, false, false, false, false, false), doneMarks())
        assertFalse(binding.tvTimer.isShown)
        assertFalse(binding.ivOperation.isEnabled)
        assertEquals("今日已签到", binding.tvOperation.text.toString())
        assertEquals(10, UserRepository.info!!.gold)
    }

    @Test
    fun aSecondSignInTheSameDayIsRefused() {
        // Calls SignInCore with the dialog's host dialog rather than the button, which is disabled
        // after the first sign-in.
        SignInCore.signIn(dialog.hostDialog)
        TestApp.waitUntil { binding.tvSignDayCount.text.toString() == "1" }

        SignInCore.signIn(dialog.hostDialog)
        TestApp.waitUntil { ShadowToast.getTextOfLatestToast() == "今日已签到" }
        // The refused sign-in leaves the server's gold at 10 and its day count at 1.
        assertEquals(10, server.gold)
        assertEquals(1, server.signDayNum)
    }
}
