package loading

import android.app.Activity
import android.app.Dialog
import android.widget.ProgressBar

/** A spinner over the activity while something loads; a tap outside or back closes it. */
object LoadingDialogHelper {
    fun show(activity: Activity) {
        Dialog(activity).apply {
            setContentView(ProgressBar(activity))
            setCanceledOnTouchOutside(true)
        }.show()
    }
}
