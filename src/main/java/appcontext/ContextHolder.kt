/*
 * Hands out the application-wide Context from BaseApplication, for code without its own.
 */
package appcontext

import android.content.Context
import com.yb.basic.base.BaseApplication

object ContextHolder {
    fun get(): Context = BaseApplication.getContext()
}
