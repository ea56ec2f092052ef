// The sport card's click and restart (CountryFlags.SportCard, sports.SportClick and SportCardRestart).
package sports

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.flags.CountryFlags

/** A sport card's click: the category's id, name and banner image to onClick (its opening). */
class SportClick(private val onClick: ak.o_2, private val index: Int, private val text: String, private val backgroundImage: String) : functions.Callback0 {
    override fun invoke(): Any? = onClick.f(index, text, backgroundImage)
}

/** CountryFlags.SportCard's restart: the card again with its arguments. */
class SportCardRestart(
    private val modifier: Modifier?, private val text: String, private val sportImage: String, private val backgroundImage: String,
    private val isSelected: Boolean, private val index: Int, private val onClick: ak.o_2, private val changed: Int, private val defaults: Int
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) = CountryFlags.SportCard(
        modifier, text, sportImage, backgroundImage, isSelected, index, onClick, composer, l0.s_2.m(changed or 1), defaults
    )
}
