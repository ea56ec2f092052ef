package graphics

/** R8's name (graphics.r_2) for Color's statics as the decompiled Java calls them: b = the colour with another alpha, h = Transparent. */
object r_2 {
    @JvmStatic fun b(color: Long, alpha: Float): Long = ColorValue.withAlpha(color, alpha)
    @JvmField val h: Long = androidx.compose.ui.graphics.Color.Transparent.value.toLong()
}
