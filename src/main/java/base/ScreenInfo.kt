/*
 * Reads the display width and height afresh on every call, caching nothing.
 */
package base

/** The screen's size in pixels. */
object ScreenInfo {
    fun width() = AppContext.get().resources.displayMetrics.widthPixels

    fun height() = AppContext.get().resources.displayMetrics.heightPixels
}
