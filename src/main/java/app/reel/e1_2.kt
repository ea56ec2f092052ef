/*
 * Holds one shared spring spec for Color, passed once to s.c1_2 when the object first loads.
 */
package app.reel

import androidx.compose.animation.core.spring
import androidx.compose.ui.graphics.Color

/** R8's name in the decompiled Java for the animations' default spec (a: spring(), as animateColorAsState takes by default). */
object e1_2 {
    @JvmField val a = s.c1_2(spring<Color>())
}
