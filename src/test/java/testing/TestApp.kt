/*
 * Holds one in-memory backend for the tests and wipes state between them. The server starts the
 * first time server is read, on a free loopback port, and its URL goes into the tthp.server.url
 * property. Its clock reads serverClock on every call, so reassigning serverClock shifts server
 * time. waitUntil() drives Robolectric's main looper until a condition holds.
 */
package testing

import android.os.Looper
import android.util.SparseArray
import backend.BackendServer
import com.yb.basic.util.DataStoreUtil
import com.yb.basic.util.SharedPreferencesUtil
import com.yb.mall.repository.MallRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf
import java.time.Duration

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
        // Undoes any shifted clock, such as { now + 86_400_000 }, which moves the server's today()
        // a day on.
        serverClock = System::currentTimeMillis
        SharedPreferencesUtil.clear()
        runBlocking { DataStoreUtil.clear() }
        // A new process would start with the mall's repository empty.
        val pages = MallRepository::class.java.getDeclaredField("commodityListFlowArray\$delegate").apply { isAccessible = true }
        (pages.get(MallRepository) as Lazy<*>).value.let { (it as SparseArray<*>).clear() }
        // A by-lazy property keeps its Lazy in a field whose name ends in $delegate; reading value
        // makes the flow if it was not made yet.
        val categories = MallRepository::class.java.getDeclaredField("_categoryListFlow\$delegate").apply { isAccessible = true }
        ((categories.get(MallRepository) as Lazy<*>).value as MutableStateFlow<Any?>).value = null
        MallRepository.clearWelfareReceived()
        MallRepository.clearNewWelfare()
    }

    /** Runs the main looper, its clock going on too, until [condition] holds; fails after ten seconds. */
    fun waitUntil(describe: () -> Any? = { null }, condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!condition()) {
            assertTrue("timed out; ${describe()}", System.currentTimeMillis() < deadline)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            // Sleeping lets background threads such as the server's answer, since idleFor only
            // moves the looper's virtual clock on by 20 ms.
            Thread.sleep(5)
        }
        shadowOf(Looper.getMainLooper()).idle()
    }
}
