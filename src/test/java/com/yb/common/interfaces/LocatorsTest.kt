/*
 * Plain JUnit check that each locator in com.yb.common.interfaces returns the app's implementation
 * from com.prinotro.tthp.service, and that repeated or alternative accessors give the same
 * instance.
 */
package com.yb.common.interfaces

import com.prinotro.tthp.service.AppAdSdk
import com.prinotro.tthp.service.ConfigService
import com.prinotro.tthp.service.LoginFlowLauncher
import com.prinotro.tthp.service.RewardAdSdk
import com.prinotro.tthp.service.UserService
import com.yb.common.helper.ConfigServiceHelper
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

class LocatorsTest {

    @Test
    fun eachLocatorResolvesTheAppsImplementationOnce() {
        assertTrue(ConfigServiceHelper.getInstance() is ConfigService)
        assertTrue(AppAdSdkLocator.get() is AppAdSdk)
        // Invoking IAppAdSdk as a function returns the same object as the locator.
        assertSame(AppAdSdkLocator.get(), IAppAdSdk())
        assertTrue(RewardAdSdkLocator.get() is RewardAdSdk)
        assertSame(RewardAdSdkLocator.get(), RewardAdSdkLocator.getInstance())
        assertTrue(UserDataCacheHolder.getUserService() is UserService)
        assertTrue(ILoginFlowLauncher.get() is LoginFlowLauncher)
    }
}
