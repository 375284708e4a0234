/*
 * Stand-in for the outside com.zhang.library activity stack, which no registry serves: the
 * activities alive now, in the order they were created, kept through the application's activity
 * lifecycle callbacks (BaseApplication registers it).
 */
package com.zhang.library.utils

import android.app.Activity
import android.app.Application
import android.os.Bundle

object ActivityStack : Application.ActivityLifecycleCallbacks {
    private val activities = mutableListOf<Activity>()

    fun getInstance() = this

    /** The activity created last of those alive; there must be one. */
    fun getLastActivity(): Activity = activities.last()

    internal fun count() = activities.size

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        activities.add(activity)
    }

    override fun onActivityDestroyed(activity: Activity) {
        activities.remove(activity)
    }

    override fun onActivityStarted(activity: Activity) {}
    override fun onActivityResumed(activity: Activity) {}
    override fun onActivityPaused(activity: Activity) {}
    override fun onActivityStopped(activity: Activity) {}
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
}
