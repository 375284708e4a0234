package testing

import android.app.Dialog
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import org.robolectric.shadows.ShadowDialog

/** The dialog in front, once one is showing whose view [id] exists (and whose text is [text]). */
fun dialogWith(id: Int, text: String? = null): Dialog {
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
    measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
    layout(0, 0, 1080, 4000)
    return (0 until childCount).map { getChildAt(it) }
}

/** What a pull past the list's end does (no footer is laid out here to pull). */
fun SmartRefreshLayout.loadMore() {
    val listener = SmartRefreshLayout::class.java.getDeclaredField("mLoadMoreListener").apply { isAccessible = true }
    (listener.get(this) as OnLoadMoreListener).onLoadMore(this)
}

/** What a pull at the list's start does. */
fun SmartRefreshLayout.refresh() {
    val listener = SmartRefreshLayout::class.java.getDeclaredField("mRefreshListener").apply { isAccessible = true }
    (listener.get(this) as OnRefreshListener).onRefresh(this)
}
