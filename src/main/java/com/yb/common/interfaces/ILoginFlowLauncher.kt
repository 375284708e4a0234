/*
 * Contract for starting the bind and login flows, found at run time through ServiceLoaderUtil.
 */
package com.yb.common.interfaces

import androidx.activity.ComponentActivity
import androidx.fragment.app.Fragment
import com.yb.basic.util.ServiceLoaderUtil

/**
 * Each launch method takes the host activity or fragment.
 */
interface ILoginFlowLauncher {
    suspend fun launchBindActivity(componentActivity: ComponentActivity)

    suspend fun launchLoginActivity(componentActivity: ComponentActivity)

    suspend fun launchLoginFragment(fragment: Fragment)

    companion object {
        // The !! throws NullPointerException when getService returns null, which happens when no
        // implementation is registered.
        fun get(): ILoginFlowLauncher = ServiceLoaderUtil.getService(ILoginFlowLauncher::class.java)!!
    }
}
