/*
 * Test helpers that wait for dialogs, read the rows a RecyclerView lays out and drive
 * SmartRefreshLayout with touch gestures. Both pulls are built from drag(), which sends a full
 * gesture and advances the main looper between events so the layout's animations and callbacks
 * run.
 */
package testing

import android.app.Dialog
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/** The dialog in front, once one is showing whose view [id] exists (and whose text is [text]). */
fun dialogWith(id: Int, text: String? = null): Dialog {
    // Only the latest dialog is examined, so a matching dialog behind a newer one is never found.
    var found: Dialog? = null
    TestApp.waitUntil {
        found = ShadowDialog.getLatestDialog()?.takeIf {
            it.isShowing && it.findViewById<View>(id) != null && (text == null || it.text(id) == text)
        }
        found != null
    }
    return found!!
}

fun Dialog.click(id: Int) = findViewById<View>(id).performClick()

fun Dialog.text(id: Int): String = findViewById<TextView>(id).text.toString()

/** The item views a list shows now. */
fun RecyclerView.items(): List<View> {
    // Measuring and laying out at 1080 by 4000 pixels makes the list bind rows without a real
    // window; only the rows that fit in that height are returned.
    measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
    layout(0, 0, 1080, 4000)
    return (0 until childCount).map { getChildAt(it) }
}

/** A finger dragged [distance] pixels down the layout (up where negative) and let go. */
private fun SmartRefreshLayout.drag(distance: Int) {
    val x = width / 2f
    // A downward pull starts at the top edge and an upward one at the bottom, so the gesture stays
    // inside the layout.
    val y = if (distance > 0) 1f else height - 1f
    val start = SystemClock.uptimeMillis()
    fun touch(action: Int, step: Int) {
        // Step n of 20 is n/20 of the way: for a distance of 2000, step 5 lies 500 pixels from the
        // start and 80 ms after it.
        dispatchTouchEvent(MotionEvent.obtain(start, start + step * 16L, action, x, y + distance * step / 20f, 0))
        // Each event advances the main looper by the 16 ms between events.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
    }
    touch(MotionEvent.ACTION_DOWN, 0)
    (1..20).forEach { touch(MotionEvent.ACTION_MOVE, it) }
    touch(MotionEvent.ACTION_UP, 20)
}

/** A pull down the screen's height at the list's start: the layout refreshes. */
fun SmartRefreshLayout.pullDown() = drag(resources.displayMetrics.heightPixels)

/** A scroll to the list's end and a pull up the screen's height there: the layout loads more. */
fun SmartRefreshLayout.pullUp(list: RecyclerView) {
    // Loading more only starts at the list's end, so the last row is brought into view and the
    // looper idled before the drag.
    list.scrollToPosition(list.adapter!!.itemCount - 1)
    shadowOf(Looper.getMainLooper()).idle()
    drag(-resources.displayMetrics.heightPixels)
}
