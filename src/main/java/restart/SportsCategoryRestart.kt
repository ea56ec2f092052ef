/*
 * Calls the sports-category screen again with the captured arguments whenever its restart scope
 * runs, using the composer handed in at that moment.
 */
package restart

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.flags.CountryFlags
import app.ui.state.SearchUiState

/** CountryFlags.SportsCategoryScreen's restart: the screen again with its arguments. */
class SportsCategoryRestart(
    private val modifier: Modifier?, private val uiState: SearchUiState, private val navigateToReelScreen: Function0<*>,
    private val onSportCatClick: Function3<*, *, *, *>, private val changed: Int, private val defaults: Int
) : (Composer, Int) -> Unit {
    /**
     * force is ignored; changed always gets bit 0 set, so 0 becomes 1, before l0.s_2.m.
     */
    override fun invoke(composer: Composer, force: Int) = CountryFlags.SportsCategoryScreen(
        modifier, uiState, navigateToReelScreen, onSportCatClick, composer, l0.s_2.m(changed or 1), defaults
    )
}
