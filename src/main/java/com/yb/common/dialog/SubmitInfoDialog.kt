/*
 * Collects a QQ number and a phone number and checks each against a pattern. Only when both pass
 * does it hand them to the suspending callback, launched in hostDialog's lifecycle scope.
 */
package com.yb.common.dialog

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.yb.basic.base.BaseAppDialog
import com.yb.basic.ktx.toast
import com.yb.common.R
import com.yb.common.databinding.DialogSubmitInfoBinding
import kotlinx.coroutines.launch

/**
 * Asks for the QQ number and phone number to which a prize is sent. [callback] submits them and
 * says whether that worked; the dialog closes only then.
 */
class SubmitInfoDialog(
    activity: FragmentActivity,
    private val callback: suspend (String, String) -> Boolean,
) : BaseAppDialog<DialogSubmitInfoBinding>(activity) {

    override fun initListener() {
        binding.tvOperation.setOnClickListener {
            val qq = binding.etInputQQ.text.toString().trim()
            val phone = binding.etInputPhone.text.toString().trim()
            when {
                // The QQ number must be 5 to 11 digits with no leading zero: 12345 passes, while
                // 01234 and 1234 fail. Only the first failing field is toasted.
                !qq.matches(Regex("[1-9][0-9]{4,10}")) -> getString(R.string.submit_info_input_hint_qq).toast()
                // The phone number must be exactly 11 digits starting with 1, so 10000000000
                // passes. matches tests the whole string.
                !phone.matches(Regex("1[0-9]{10}")) -> getString(R.string.submit_info_input_hint_phone).toast()
                else -> hostDialog.lifecycleScope.launch {
                    // A false result keeps the dialog open so the user can correct the input and
                    // tap again.
                    if (callback(qq, phone)) dismiss()
                }
            }
        }
    }
}
