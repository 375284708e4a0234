/*
 * Stand-in for DRouter's route annotation, which no registry serves: it only names the route of a
 * screen; the screens here start by Intent.
 */
package com.didi.drouter.annotation

@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.CLASS)
annotation class Router(val path: String)
