// The border element app/border's BorderStyleModifier adds (its BorderModifierNodeElement, whose
// constructor is private): Modifier.border of a width in dp as a float, a brush and a shape.
@file:JvmMultifileClass
@file:JvmName("a_2")

package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/**
 * Float.dp converts the width, so 2f draws a 2 dp border at any density; brush paints it along
 * shape's outline.
 */
fun borderElement(width: Float, brush: Brush, shape: Shape): Modifier = Modifier.border(width.dp, brush, shape)
