/*
 * Checks two String extensions: wrapHtml builds a page with a viewport header and the text as its
 * body, and logIfDebug writes to the log only while the application is flagged debuggable.
 */
package com.yb.basic.ktx

import android.content.pm.ApplicationInfo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class HtmlLogTest {

    @Test
    fun wrapsTextAsThePageBody() {
        val html = "<p>规则</p>".wrapHtml()

        assertTrue(html.startsWith("<html><header><meta name=\"viewport\""))
        assertTrue(html.endsWith("<body><p>规则</p></body></html>"))
    }

    @Test
    fun logsOnlyInADebugBuild() {
        val info = RuntimeEnvironment.getApplication().applicationInfo
        // Clearing FLAG_DEBUGGABLE on the shared application info makes logIfDebug drop the first
        // message. Setting the flag again lets the second one through.
        info.flags = info.flags and ApplicationInfo.FLAG_DEBUGGABLE.inv()
        "release message".logIfDebug()
        info.flags = info.flags or ApplicationInfo.FLAG_DEBUGGABLE
        "debug message".logIfDebug(level = 2)

        val messages = ShadowLog.getLogs().map { it.msg }
        // Filtering by suffix ignores log lines from other sources.
        assertEquals(listOf("debug message"), messages.filter { it.endsWith(" message") })
        // Level 2 is logged at Log.WARN.
        assertEquals(android.util.Log.WARN, ShadowLog.getLogs().first { it.msg == "debug message" }.type)
    }
}
