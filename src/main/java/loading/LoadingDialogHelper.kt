/*
 * Keeps at most one loading dialog. show first hides any previous dialog, and hide dismisses the
 * current one and forgets it, so calling hide with nothing shown does nothing.
 */
package loading

import android.app.Activity
import android.app.Dialog
import android.widget.ProgressBar

/** A spinner over the activity while something loads, one at a time; a tap outside or back closes it. */
object LoadingDialogHelper {
    private var dialog: Dialog? = null

    fun show(activity: Activity) {
        hide()
        dialog = Dialog(activity).apply {
            setContentView(ProgressBar(activity))
            setCanceledOnTouchOutside(true)
            show()
        }
    }

    fun hide() {
        dialog?.dismiss()
        dialog = null
    }
}
