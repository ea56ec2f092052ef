// R8 merged these androidx.compose.foundation statics into a_2; their names in the decompiled Java:
// e = background(colour, shape), d = background(brush, shape) with defaults by mask.
@file:JvmMultifileClass
@file:JvmName("a_2")

package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

fun e(modifier: Modifier, color: Long, shape: Shape): Modifier = modifier.background(Color(color.toULong()), shape)

fun d(modifier: Modifier, brush: Brush, shape: Shape?, mask: Int): Modifier =
    modifier.background(brush, if (mask and 2 != 0 || shape == null) RectangleShape else shape)
