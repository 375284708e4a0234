package testing

import android.os.Looper
import backend.BackendServer
import com.yb.basic.util.DataStoreUtil
import com.yb.basic.util.SharedPreferencesUtil
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf

/** The backend stand-in that the app under test talks to, one per test class loader. */
object TestApp {
    var serverClock: () -> Long = System::currentTimeMillis

    val server: BackendServer by lazy {
        BackendServer { serverClock() }.start().also { System.setProperty("tthp.server.url", it.url) }
    }

    /** A fresh start: an empty server and an app with nothing stored. */
    fun reset() {
        server.users.clear()
        server.resetGoods()
        serverClock = System::currentTimeMillis
        SharedPreferencesUtil.clear()
        runBlocking { DataStoreUtil.clear() }
    }

    /** Runs the main looper until [condition] holds, failing after ten seconds. */
    fun waitUntil(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!condition()) {
            assertTrue("timed out", System.currentTimeMillis() < deadline)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        shadowOf(Looper.getMainLooper()).idle()
    }
}
