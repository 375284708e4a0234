/*
 * Base view model that gives each subclass a TAG holding its own class's simple name, computed per
 * instance from the runtime class.
 */
package com.yb.common.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel

open class BaseAppViewModel(app: Application) : AndroidViewModel(app) {
    @Suppress("PropertyName")
    val TAG: String = javaClass.simpleName
}
