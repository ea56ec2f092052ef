/*
 * A @JvmStatic forwarder so Java reads the current composition's dimensions with a plain static
 * call.
 */
package rf

import androidx.compose.runtime.Composer
import app.typography.DimensionsLocal

/** R8's name (rf.d_2.a) for DimensionsLocal.getCurrentDimensions: the screen's dimensions. */
object d_2 {
    @JvmStatic fun a(composer: Composer) = DimensionsLocal.getCurrentDimensions(composer)
}
