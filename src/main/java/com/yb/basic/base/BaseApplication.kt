/*
 * Keeps the application as a static context and installs app-wide defaults when the process
 * starts.
 */
package com.yb.basic.base

import android.app.Application
import android.content.Context
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.header.ClassicsHeader
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.zhang.library.utils.ActivityStack

/**
 * The application, reachable from anywhere through [getContext] once created.
 */
open class BaseApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        // Set before anything else here. getContext throws until this line has run, because the
        // field is lateinit.
        context = this
        // From here on, ActivityStack receives every activity lifecycle event.
        registerActivityLifecycleCallbacks(ActivityStack.getInstance())
        // Every refresh layout pulls with the classic header and footer.
        SmartRefreshLayout.setDefaultRefreshHeaderCreator { context, _ -> ClassicsHeader(context) }
        SmartRefreshLayout.setDefaultRefreshFooterCreator { context, _ -> ClassicsFooter(context) }
    }

    companion object {
        private lateinit var context: Context

        @JvmStatic
        fun getContext(): Context = context
    }
}
