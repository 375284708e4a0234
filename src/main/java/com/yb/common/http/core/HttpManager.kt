/*
 * Builds Retrofit services that share one OkHttp client. Every request gets the Device-Id header,
 * and every answer's Server-Time header is recorded for the app's clock. create builds a new
 * Retrofit on each call and reads baseUrl at that moment, so a service keeps the address it was
 * made with.
 */
package com.yb.common.http.core

import com.yb.basic.R
import com.yb.basic.base.BaseApplication
import com.yb.basic.util.SharedPreferencesUtil
import com.zhang.lib.httpktx.util.HttpServerTimeUtil
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.util.UUID

/**
 * Makes the Retrofit services of the app's server. Its address is the server_base_url setting,
 * unless the host that runs the app names another in the system property tthp.server.url.
 */
object HttpManager {
    private const val KEY_DEVICE_ID = "KEY_DEVICE_ID"

    /** Names this installation to the server; a new one after the preferences are cleared. */
    private val deviceId: String
        get() = SharedPreferencesUtil.preferences.run {
            // Reads the stored id, or makes and saves one on first use. apply writes
            // asynchronously, so the id is returned before it reaches disk.
            getString(KEY_DEVICE_ID, null) ?: UUID.randomUUID().toString().also { edit().putString(KEY_DEVICE_ID, it).apply() }
        }

    /**
     * The client is lazy, so it and its interceptor are built on the first create call and shared
     * by every later one.
     */
    private val client by lazy {
        OkHttpClient.Builder()
            .addInterceptor { chain ->
                val response = chain.proceed(chain.request().newBuilder().header("Device-Id", deviceId).build())
                // Every answer carries the server's time, which the app goes by (getAppServerTime).
                response.header("Server-Time")?.toLongOrNull()?.let { HttpServerTimeUtil.record("AppServerTime", it) }
                // The response passes on unchanged. A missing or non-numeric Server-Time value is
                // simply not recorded.
                response
            }
            .build()
    }

    /**
     * This getter runs on every read, so a property set later applies only to services created
     * after it.
     */
    val baseUrl: String
        get() = System.getProperty("tthp.server.url") ?: BaseApplication.getContext().getString(R.string.server_base_url)

    fun <T> create(service: Class<T>): T = Retrofit.Builder()
        .baseUrl(baseUrl)
        .client(client)
        .addConverterFactory(GsonConverterFactory.create())
        .build()
        .create(service)
}
