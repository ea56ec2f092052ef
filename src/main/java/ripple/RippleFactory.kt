/*
 * Builds an unbounded ripple whose radius is the float taken as dp, so 24f gives 24.dp; composer
 * and changed do not affect the result.
 */
package ripple

import androidx.compose.foundation.Indication
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composer
import androidx.compose.ui.unit.dp

/** The humanized name in the decompiled slider for a ripple of the radius (in dp): material3's ripple (material-ripple is not served). */
object RippleFactory {
    @JvmStatic fun rememberRipple(radius: Float, composer: Composer, changed: Int): Indication = ripple(bounded = false, radius = radius.dp)
}
