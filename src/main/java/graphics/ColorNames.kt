/*
 * Boxes a packed colour long in a for Java. The companion works on raw longs only, and g and h are
 * equal values computed once at class load.
 */
package graphics

/**
 * R8's name (graphics.r_2) for Color as the decompiled Java boxes it (a, its packed value) and for its
 * statics: b = the colour with another alpha, g and h = Transparent.
 */
class r_2(@JvmField val a: Long) {
    companion object {
        @JvmStatic fun b(color: Long, alpha: Float): Long = ColorValue.withAlpha(color, alpha)
        @JvmField val h: Long = androidx.compose.ui.graphics.Color.Transparent.value.toLong()
        @JvmField val g: Long = androidx.compose.ui.graphics.Color.Transparent.value.toLong()
    }
}
