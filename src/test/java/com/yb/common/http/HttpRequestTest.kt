/*
 * Exercises the httpRequest helpers against TestApp's server. It covers an error envelope, an
 * unreachable host, a request skipped by onCheckRequest and adoption of the server's clock.
 * successes counts onSuccess calls, and each test asserts how many there were.
 */
package com.yb.common.http

import com.yb.common.constant.currentServerTime
import com.yb.common.http.api.HttpApiCommon
import com.yb.common.http.core.HttpManager
import com.yb.common.http.request.executeRequest
import com.yb.common.http.request.httpRequest
import com.yb.common.http.request.invoke
import com.zhang.lib.httpktx.util.HttpServerTimeUtil
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.TestApp
import kotlin.math.abs

@RunWith(RobolectricTestRunner::class)
class HttpRequestTest {
    private val request by httpRequest()
    private val api by lazy { HttpManager.create(HttpApiCommon::class.java) }
    private var successes = 0

    @Before
    fun reset() {
        TestApp.reset()
        api
    }

    @Test
    fun aServerFailureGivesTheEnvelopeWithoutSuccess() = runBlocking {
        // No user has registered, so the server refuses the reward.
        val response = request(request = { api.rewardVideo("GOLD_BOX", "rv002") }, onSuccess = { successes++ }).getOrNull()

        // The server's refusal still comes back as the envelope, with code 401 and its message,
        // but onSuccess is not called.
        assertEquals(401, response!!.code)
        assertEquals("请先注册", response.msg)
        assertEquals(0, successes)
    }

    @Test
    fun noAnswerGivesNoResult() = runBlocking {
        // A port on this machine where nothing listens.
        System.setProperty("tthp.server.url", "http://127.0.0.1:1/")
        val unreachable = HttpManager.create(HttpApiCommon::class.java)
        System.setProperty("tthp.server.url", TestApp.server.url)
        // With no answer at all the result is null.
        assertNull(request.executeRequest(onResult = { unreachable.globalData() }, onSuccess = { successes++ }).getOrNull())
        assertEquals(0, successes)
    }

    @Test
    fun aRequestNotNeededAnyMoreIsNotMade() = runBlocking {
        // onCheckRequest returning false skips the call: the result is null and onSuccess does not
        // run.
        assertNull(request(request = { api.globalData() }, onCheckRequest = { false }, onSuccess = { successes++ }).getOrNull())
        assertEquals(0, successes)

        val response = request(request = { api.globalData() }, onSuccess = { successes++ }).getOrNull()
        assertEquals("newbie_delay_seconds", response!!.data!!.globalConfigDtoList.first().configKey)
        assertEquals(1, successes)
    }

    @Test
    fun theAppGoesByTheServersTime() = runBlocking {
        val hourAhead = 3_600_000L
        TestApp.serverClock = { System.currentTimeMillis() + hourAhead }
        // A response from a server one hour ahead moves HttpServerTimeUtil's clock by that hour,
        // within a 5-second tolerance for the round trip.
        request(request = { api.globalData() })

        assertTrue(abs(HttpServerTimeUtil.currentServerTime() - System.currentTimeMillis() - hourAhead) < 5_000)
    }
}
