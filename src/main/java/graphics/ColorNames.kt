package graphics

/**
 * R8's name (graphics.r_2) for Color as the decompiled Java holds it: a boxed colour (a, packed),
 * and the statics it calls: b = the colour with another alpha.
 */
class r_2(@JvmField val a: Long) {
    companion object {
        @JvmStatic fun b(color: Long, alpha: Float): Long = ColorValue.withAlpha(color, alpha)
    }
}
