// R8 merged these androidx.compose.foundation statics into a_2; their names in the decompiled Java:
// a = BorderStroke (of a width in dp as a float).
@file:JvmMultifileClass
@file:JvmName("a_2")

package androidx.compose.foundation

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * width is read as dp, so 1.5f gives a 1.5 dp stroke. toULong keeps the packed colour's bits
 * unchanged.
 */
fun a(width: Float, color: Long): BorderStroke = BorderStroke(width.dp, Color(color.toULong()))
