/*
 * Shows CommonRuleDialog on a Robolectric activity. It checks the default or given title, content
 * rendered from HTML, and that both the operation button and the close icon dismiss the dialog.
 */
package com.yb.common.dialog

import android.app.Dialog
import androidx.fragment.app.FragmentActivity
import com.yb.common.databinding.DialogCommonRuleBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class CommonRuleDialogTest {
    private val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()

    /**
     * Idling the main looper lets the dialog show. The latest shown dialog is returned with the
     * binding for checks.
     */
    private fun show(dialog: CommonRuleDialog): Pair<Dialog, DialogCommonRuleBinding> {
        dialog.show()
        ShadowLooper.idleMainLooper()
        return ShadowDialog.getLatestDialog() to dialog.binding
    }

    @Test
    fun showsTheDefaultTitleAndTheHtmlContentAndClosesByItsButton() {
        // Only content is given, so the title is the default one.
        val (dialog, binding) = show(CommonRuleDialog(activity, content = "<b>规则</b>一<br>二"))

        assertTrue(dialog.isShowing)
        assertEquals("活动规则", binding.tvTitle.text.toString())
        // The HTML is rendered as text: the tags disappear and <br> becomes a line break.
        assertEquals("规则一\n二", binding.tvContent.text.toString())
        binding.ivOperation.performClick()
        assertFalse(dialog.isShowing)
    }

    @Test
    fun showsAGivenTitleAndClosesByTheCloseIcon() {
        // The title comes first among the positional arguments, then the content.
        val (dialog, binding) = show(CommonRuleDialog(activity, "邀请规则", "内容"))

        assertEquals("邀请规则", binding.tvTitle.text.toString())
        binding.ivClose.performClick()
        assertFalse(dialog.isShowing)
    }
}
