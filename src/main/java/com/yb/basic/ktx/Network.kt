package com.yb.basic.ktx

import android.content.Context
import android.net.ConnectivityManager
import java.net.Inet4Address
import java.net.NetworkInterface

/** The active network's info. */
@Suppress("DEPRECATION")
fun Context.networkInfo() = (getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).activeNetworkInfo

/** The device's first IPv4 address outside loopback, or "" without one. */
fun Context.ipAddress(): String =
    NetworkInterface.getNetworkInterfaces()?.toList().orEmpty()
        .flatMap { it.inetAddresses.toList() }
        .firstOrNull { !it.isLoopbackAddress && it is Inet4Address }
        ?.hostAddress.orEmpty()

/** The Wi-Fi hardware address, or Android's stand-in address where it is hidden. */
fun Context.macAddress(): String =
    NetworkInterface.getByName("wlan0")?.hardwareAddress
        ?.joinToString(":") { "%02X".format(it) }
        ?: "02:00:00:00:00:00"
