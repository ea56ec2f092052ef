/*
 * Static entry points that forward to app.ui.components.LocalizationTranslator's PlayerLogos and
 * TeamLogos, adapting the argument lists. PlayerLogos fills the extra float slots with 0f and
 * moves color after them, and TeamLogos drops b. TextBlock and TitledText pass every argument
 * through in order.
 */
package localization

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** The live card's names (localization.LocalizationTranslator) for the players' and teams' logos, as app.ui.components.LocalizationTranslator's. */
object LocalizationTranslator {
    /**
     * With a=1f, b=2f and color c, the call becomes PlayerLogos(modifier, home, away, 1f, 2f, 0f,
     * 0f, c, 0f, …). changed and mask are passed through unchanged.
     */
    @JvmStatic
    fun PlayerLogos(modifier: Modifier?, homeLogo: String, awayLogo: String, a: Float, color: Long, b: Float, composer: Composer, changed: Int, mask: Int) =
        app.ui.components.LocalizationTranslator.PlayerLogos(modifier, homeLogo, awayLogo, a, b, 0f, 0f, color, 0f, composer, changed, mask)

    /**
     * b is accepted but never forwarded, so only a reaches TeamLogos.
     */
    @JvmStatic
    fun TeamLogos(modifier: Modifier?, homeLogo: String, awayLogo: String, a: Float, b: Float, composer: Composer, changed: Int, mask: Int) =
        app.ui.components.LocalizationTranslator.TeamLogos(modifier, homeLogo, awayLogo, a, composer, changed, mask)

    /** TextBlock and TitledText: the names cydenix.TextBlockContent and TextWithSizeContent restart PlayerLogos and TeamLogos under. */
    @JvmStatic fun TextBlock(modifier: Modifier?, homeLogo: String, awayLogo: String, a: Float, b: Float, c: Float, d: Float, color: Long, e: Float, composer: Composer, changed: Int, mask: Int) = app.ui.components.LocalizationTranslator.PlayerLogos(modifier, homeLogo, awayLogo, a, b, c, d, color, e, composer, changed, mask)
    @JvmStatic fun TitledText(modifier: Modifier?, homeLogo: String, awayLogo: String, size: Float, composer: Composer, changed: Int, mask: Int) = app.ui.components.LocalizationTranslator.TeamLogos(modifier, homeLogo, awayLogo, size, composer, changed, mask)
}
