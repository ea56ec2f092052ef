package theme

import androidx.compose.runtime.Composer
import app.typography.DimensionsLocal

/** Another import name of DimensionsLocal: current is the screen's dimensions (app.typography.Dimensions). */
object Dimensions {
    @JvmStatic fun current(composer: Composer) = DimensionsLocal.getCurrentDimensions(composer)
}
