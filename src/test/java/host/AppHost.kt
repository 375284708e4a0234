/*
 * Runs one Robolectric test method as a program: main() starts AppHost.start through JUnitCore,
 * prints each failure's trace and exits with 0 on success, 1 otherwise. start() builds the app's
 * screens in the order a user reaches them, reading the choice of screen from system properties,
 * and lets the main thread run while network answers arrive before reporting. settle() is the only
 * wait: it idles the main looper in short rounds. report() walks the visible views for texts and
 * draws the picture. The whole run uses one server, stopped after the report.
 */
package host

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import backend.BackendServer
import com.prinotro.tthp.activity.DailyWelfareActivity
import com.prinotro.tthp.activity.LauncherActivity
import com.yb.common.dialog.CommonRuleDialog
import com.yb.mall.activity.PrizeListActivity
import com.yb.mall.activity.SearchActivity
import com.yb.sign.dialog.SignInDialog
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.Request
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File
import kotlin.system.exitProcess

/**
 * Starts the app as its users run it here: the backend stand-in on a free port of this machine,
 * the app pointed at it, and LauncherActivity under Robolectric, the app's host. The launcher
 * registers and opens the main screen; with -Dscreen=daily-welfare, prize-list or search
 * (-Dkeyword=…) that screen opens next instead, and with sign-in or rule (-Dcontent=…) that dialog
 * opens over the main screen. The screen's visible texts, in order, are printed and written to
 * target/screen/texts.txt, and its picture to target/screen/screen.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h760dp")
class AppHost {

    @Test
    fun start() {
        val server = BackendServer().start()
        // Set before LauncherActivity is built, so the app reads this URL when it first connects.
        System.setProperty("tthp.server.url", server.url)
        val launcher = Robolectric.buildActivity(LauncherActivity::class.java).setup().get()
        // The launcher finishes once it has registered and started the next screen.
        settle { launcher.isFinishing }
        val next = shadowOf(launcher).nextStartedActivity
        val keyword = System.getProperty("keyword").orEmpty()
        // A lambda, so the activity the launcher started is only built where a branch needs it;
        // its class comes from the started intent's component name.
        val main = { Robolectric.buildActivity(Class.forName(next.component!!.className).asSubclass(Activity::class.java), next).setup().get() }
        val dialog = when (System.getProperty("screen")) {
            "sign-in" -> SignInDialog(main()).hostDialog
            "rule" -> CommonRuleDialog(main(), content = System.getProperty("content").orEmpty()).hostDialog
            else -> null
        }
        // With a dialog, the screen is the activity the dialog belongs to; otherwise the chosen
        // screen is built, or the main screen when the property is unset or unknown.
        val screen: Activity = dialog?.ownerActivity ?: when (System.getProperty("screen")) {
            "daily-welfare" -> Robolectric.buildActivity(DailyWelfareActivity::class.java).setup().get()
            "prize-list" -> Robolectric.buildActivity(PrizeListActivity::class.java).setup().get()
            "search" -> Robolectric.buildActivity(SearchActivity::class.java).setup().get().apply {
                binding.etSearchInput.setText(keyword)
                binding.ivSearchOperation.performClick()
            }
            else -> main()
        }
        // Shown only once the screen under it exists.
        dialog?.show()
        // A condition that is never true makes this wait the full two seconds, giving every
        // request time to return.
        settle { false }
        report(screen.window.decorView, dialog?.window?.decorView)
        server.stop()
    }

    /** Runs the app's main thread while its requests come back: up to [condition], or two seconds. */
    private fun settle(condition: () -> Boolean) {
        // Each round idles the main looper, then sleeps 50 ms so background requests can post
        // their results; a condition that stays false gets about 40 rounds before the deadline.
        val end = System.currentTimeMillis() + 2_000
        while (!condition() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
        }
        // A last idle handles whatever was posted during the final sleep.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Reports the screen, or the dialog [over] it. */
    private fun report(screen: View, over: View? = null) {
        val root = over ?: screen
        val folder = File("target/screen").apply { mkdirs() }
        val texts = mutableListOf<String>()
        fun collect(view: View) {
            // A view that is not shown or is fully clipped is skipped with its whole subtree, so
            // hidden texts never reach the list.
            if (!view.isShown || !view.getGlobalVisibleRect(Rect())) return
            // Texts are collected depth first, so the file lists them in view order, one per line.
            if (view is TextView && view.text.isNotBlank()) texts += view.text.toString()
            if (view is ViewGroup) (0 until view.childCount).forEach { collect(view.getChildAt(it)) }
        }
        collect(root)
        File(folder, "texts.txt").writeText(texts.joinToString("\n", postfix = "\n"))
        println(texts.joinToString("\n"))
        try {
            // The picture has the screen's size; a dialog is drawn on top of the screen rather
            // than alone.
            val picture = Bitmap.createBitmap(screen.width, screen.height, Bitmap.Config.ARGB_8888)
            val canvas = Canvas(picture)
            screen.draw(canvas)
            if (over != null) {
                // Half-opaque black dims the screen under the dialog, and the dialog is then
                // centred: on a 1000-pixel-wide screen an 800-pixel dialog starts 100 pixels in.
                canvas.drawColor(0x80000000.toInt())
                canvas.translate((screen.width - over.width) / 2f, (screen.height - over.height) / 2f)
                over.draw(canvas)
            }
            File(folder, "screen.png").outputStream().use { picture.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("picture: ${File(folder, "screen.png").absolutePath}")
        } catch (e: Throwable) {
            println("no picture: Robolectric could not draw the screen here (${e.message})")
        }
    }
}

fun main() {
    val result = JUnitCore().run(Request.method(AppHost::class.java, "start"))
    result.failures.forEach { println(it.trace) }
    exitProcess(if (result.wasSuccessful()) 0 else 1)
}
