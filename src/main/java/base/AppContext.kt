/*
 * Gives the application Context from BaseApplication, which ScreenInfo reads its display metrics
 * through.
 */
package base

import android.content.Context
import com.yb.basic.base.BaseApplication

object AppContext {
    fun get(): Context = BaseApplication.getContext()
}
