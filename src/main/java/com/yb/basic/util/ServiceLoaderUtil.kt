/*
 * Backs getService with a thread-safe map of implementations already found.
 */
package com.yb.basic.util

import java.util.ServiceLoader
import java.util.concurrent.ConcurrentHashMap

/**
 * Finds the implementation of a service interface that the app registers under
 * META-INF/services; each is created once.
 */
object ServiceLoaderUtil {
    /**
     * Only implementations that are found get cached. A missing one is searched for again on every
     * call, and default is never stored.
     */
    private val services = ConcurrentHashMap<Class<*>, Any>()

    /** The registered implementation of [clazz], else [default]. */
    @Suppress("UNCHECKED_CAST")
    fun <T> getService(clazz: Class<T>, default: T? = null): T? =
        (services[clazz] ?: ServiceLoader.load(clazz, clazz.classLoader).firstOrNull()
            ?.also { services[clazz] = it }) as T? ?: default
}
