/*
 * Runs startup in the activity's lifecycle scope and moves on to MainActivity once registration
 * succeeds. initData and a tap on the status text both call start, so a failed attempt can be
 * retried by tapping. Each attempt clears the old message first.
 */
package com.prinotro.tthp.activity

import android.content.Intent
import androidx.lifecycle.lifecycleScope
import com.prinotro.tthp.R
import com.prinotro.tthp.databinding.ActivityLauncherBinding
import com.prinotro.tthp.repository.UserRepository
import com.yb.basic.base.BaseAppActivity
import com.yb.common.helper.ConfigServiceHelper
import com.yb.common.http.api.commonApi
import com.zhang.lib.ktx.widget.click
import kotlinx.coroutines.launch

/**
 * The app's start: registers the user (once: a stored user is kept), records the start, takes
 * today's user info and the server's configuration, then opens the main screen. Without the
 * server it says so, and a tap tries again.
 */
class LauncherActivity : BaseAppActivity<ActivityLauncherBinding>() {

    override fun initListener() {
        binding.tvLauncherStatus.click { start() }
    }

    override fun initData() = start()

    private fun start() {
        binding.tvLauncherStatus.text = ""
        lifecycleScope.launch {
            // A null from register is the only result that stops startup. The later calls' results
            // are not checked.
            if (UserRepository.register() == null) {
                binding.tvLauncherStatus.text = getString(R.string.net_error)
                return@launch
            }
            UserRepository.recordLastStartupTime()
            UserRepository.requestUserInfo()
            // Configuration is optional. An exception or missing data leaves ConfigService on its
            // defaults, and startup still continues.
            runCatching { commonApi.globalData() }.getOrNull()?.data?.let {
                ConfigServiceHelper.getConfigService().setEntries(it.globalConfigDtoList)
            }
            startActivity(Intent(activity, MainActivity::class.java))
            // finish takes the launcher off the back stack, so Back from the main screen does not
            // return here.
            finish()
        }
    }
}
