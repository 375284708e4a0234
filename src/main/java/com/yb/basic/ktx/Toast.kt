/*
 * Shows short toasts through the application context, so they work from any code once
 * BaseApplication is created.
 */
package com.yb.basic.ktx

import android.widget.Toast
import com.yb.basic.base.BaseApplication

/** Shows this text in a short toast. */
fun String.toast() {
    Toast.makeText(BaseApplication.getContext(), this, Toast.LENGTH_SHORT).show()
}

/** Shows this error message in a toast; a missing or blank message shows nothing. */
fun String?.showError() {
    if (!isNullOrBlank()) toast()
}
