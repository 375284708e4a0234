package com.yb.basic.base

import android.app.Application
import android.content.Context
import com.zhang.library.utils.ActivityStack

/**
 * The application, reachable from anywhere through [getContext] once created.
 */
open class BaseApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        context = this
        registerActivityLifecycleCallbacks(ActivityStack.getInstance())
    }

    companion object {
        private lateinit var context: Context

        @JvmStatic
        fun getContext(): Context = context
    }
}
