/*
 * All three entry points run the same WeChat authorisation and bind, so binding and logging in
 * behave the same. A fragment uses its host activity.
 */
package com.prinotro.tthp.service

import androidx.activity.ComponentActivity
import androidx.fragment.app.Fragment
import com.prinotro.tthp.repository.UserRepository
import com.yb.common.interfaces.ILoginFlowLauncher
import signin.SignInSdk

/** The app's login flow: WeChat authorises the user, and the account is bound to that WeChat. */
class LoginFlowLauncher : ILoginFlowLauncher {
    private suspend fun bindWeChat(activity: ComponentActivity) {
        // A null code ends the flow without binding.
        val code = SignInSdk.authorizeWeChat(activity) ?: return
        UserRepository.bindWeChat(code)
    }

    override suspend fun launchBindActivity(componentActivity: ComponentActivity) = bindWeChat(componentActivity)

    override suspend fun launchLoginActivity(componentActivity: ComponentActivity) = bindWeChat(componentActivity)

    override suspend fun launchLoginFragment(fragment: Fragment) = bindWeChat(fragment.requireActivity())
}
