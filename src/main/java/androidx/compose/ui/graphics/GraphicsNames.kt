// R8 merged these androidx.compose.ui.graphics statics into a_2; their names in the decompiled Java:
// y = a colour (packed) as an ARGB int, A = a blend mode as the platform's PorterDuff mode, e = Color(argb) packed.
@file:JvmMultifileClass
@file:JvmName("a_2")

package androidx.compose.ui.graphics

fun y(color: Long): Int = Color(color.toULong()).toArgb()

/**
 * Only blend mode 5 maps to SRC_IN; every other value falls back to SRC_OVER.
 */
fun A(blendMode: Int): android.graphics.PorterDuff.Mode =
    if (blendMode == 5) android.graphics.PorterDuff.Mode.SRC_IN else android.graphics.PorterDuff.Mode.SRC_OVER

/**
 * Takes an ARGB value and returns Color's packed form, the form y and the other colour helpers
 * expect.
 */
fun e(argb: Long): Long = Color(argb).value.toLong()
