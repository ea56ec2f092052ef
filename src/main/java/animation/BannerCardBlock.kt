/*
 * Holds every argument of one BannerCard call so the composition can re-run it during
 * recomposition through the Composer-and-Int function type.
 */
package animation

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.text.TextStyle
import com.lanvetec.presentation.model.CydeNixModel
import cydenix.BannerCardKt

/** BannerCard's restart lambda: the card called again with the values it resolved and the caller's change bits passed on. */
class BannerCardBlock(
    private val modifier: Modifier, private val contentModifier: Modifier, private val model: CydeNixModel, private val brush: Brush,
    private val titleStyle: TextStyle, private val descriptionStyle: TextStyle, private val isFocused: Boolean,
    private val changed: Int, private val defaults: Int
) : (Composer, Int) -> Unit {
    /**
     * The Int given at restart is not used. Instead, changed with bit 0 forced on is passed
     * through l0.s_2.m, and defaults is passed unchanged, so the card sees the same arguments as
     * before.
     */
    override fun invoke(composer: Composer, ignored: Int) = BannerCardKt.BannerCard(
        modifier, contentModifier, model, brush, titleStyle, descriptionStyle, isFocused, composer, l0.s_2.m(changed or 1), defaults
    )
}
