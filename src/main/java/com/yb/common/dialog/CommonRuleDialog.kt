/*
 * Shows a dialog with a title and HTML rule text, which closes from either of two views. The base
 * dialog drives setup through initView, initListener and refreshData. The title defaults to the
 * shared activity-rule string, while content must always be given.
 */
package com.yb.common.dialog

import android.content.Context
import android.text.method.ScrollingMovementMethod
import android.view.View
import androidx.core.text.HtmlCompat
import com.yb.basic.R
import com.yb.basic.base.BaseAppDialog
import com.yb.common.databinding.DialogCommonRuleBinding
import com.zhang.lib.ktx.widget.singleClick

class CommonRuleDialog(
    context: Context,
    private val title: String = context.getString(R.string.common_activity_rule),
    private val content: String
) : BaseAppDialog<DialogCommonRuleBinding>(context) {

    override fun getClickViews(): List<View?> = listOf(
        binding.ivClose
    )

    override fun initView() {
        binding.tvTitle.text = title
        // Compact-mode HTML parsing renders markup such as bold or line breaks instead of showing
        // raw tags.
        binding.tvContent.text = HtmlCompat.fromHtml(content, HtmlCompat.FROM_HTML_MODE_COMPACT)
        // Lets the TextView scroll on its own when the rules exceed its height.
        binding.tvContent.movementMethod = ScrollingMovementMethod.getInstance()
    }

    override fun initListener() {
        // Both the close icon and ivOperation only dismiss the dialog; singleClick wraps each
        // listener.
        binding.ivClose.singleClick { dismiss() }
        binding.ivOperation.singleClick { dismiss() }
    }

    /**
     * Left empty because all content arrives through the constructor.
     */
    override fun refreshData() {}

}
