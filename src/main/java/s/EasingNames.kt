/*
 * Exposes two easing curves as static fields, read once when the object initializes.
 */
package s

import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.LinearEasing

/** R8's name (s.c0_2) for EasingKt's easings: b = FastOutSlowInEasing, c = LinearEasing. */
object c0_2 {
    @JvmField val b = FastOutSlowInEasing
    @JvmField val c = LinearEasing
}
