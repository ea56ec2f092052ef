/*
 * Exposes TextMotion.Animated to Java as the static field d.
 */
package k2

import androidx.compose.ui.text.style.TextMotion

/** R8's name in the decompiled Java for TextMotion's values: d = Animated. */
object p_2 {
    @JvmField val d = TextMotion.Animated
}
