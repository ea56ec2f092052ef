/*
 * Forwards to ColorValue.withAlpha, so every alpha change shares one implementation.
 */
package graphics

/** Another import name (graphics.ColorUtils) of a packed colour with another alpha. */
object ColorUtils {
    @JvmStatic fun withAlpha(color: Long, alpha: Float): Long = ColorValue.withAlpha(color, alpha)
}
