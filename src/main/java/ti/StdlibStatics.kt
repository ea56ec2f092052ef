// R8 merged these Kotlin and Compose statics into ti.a_2; their names in the decompiled Java:
// v1 = listOf(array), S0 / R0 = a number in sp, g = FontFamily of fonts.
@file:JvmMultifileClass
@file:JvmName("a_2")

package ti

import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

fun v1(items: Array<Any?>): List<Any?> = items.asList()

fun S0(value: Int): Long = packed(value.sp)

fun R0(value: Double): Long = packed(value.sp)

fun g(vararg fonts: Font): FontFamily = FontFamily(*fonts)

/** A size in sp as the Java holds a TextUnit: its packed long (type Sp in the high word, the value's bits low). */
private fun packed(unit: TextUnit): Long = (1L shl 32) or (unit.value.toRawBits().toLong() and 0xFFFFFFFFL)
