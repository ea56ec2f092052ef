/*
 * Shows the sport categories as a grid of chips and reports which one is picked. TvRoute packs the
 * modifier and callback into a Route and runs the route lambda with the caller's composer. That
 * lambda calls QuickSearchScreen, which gets OkButtonSearchViewModel, collects its uiState and
 * lays out the chips. A pick only calls onSelect; the screen never changes the marked category
 * itself.
 */
package eb

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.tv.material3.MaterialTheme
import androidx.tv.material3.Text
import app.settings.LocaleLocals
import app.typography.ThemeColors
import app.ui.typography.AppTypography
import app.ui3.UiStrings
import com.lanvetec.domain.model.sportCategories.SportCategoryUiModel
import com.lanvetec.tv.ui.viewmodel.OkButtonSearchViewModel
import content.Chip
import core.appViewModel

/**
 * The category quick search (route com_lanvetec_tv_ui_screen_OkButtonSearchScreen, the home's search
 * chip): OkButtonSearchViewModel's sport categories, the one home shows marked; choosing one hands it
 * to onSelect (TvEventHandler kind 0: back home with it). Reached as TvRoute(selectedCategoryId,
 * modifier, onSelect).
 */
object TvScreens {
    private class Route(val modifier: Modifier, val onSelect: Function1<Any?, *>)

    private val route: @Composable (Route) -> Unit = { QuickSearchScreen(it.modifier, it.onSelect) }

    /**
     * A null modifier becomes the empty Modifier, so the screen still fills its space.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun TvRoute(selectedCategoryId: String, modifier: Modifier?, onSelect: Function1<*, *>, composer: Composer, changed: Int, mask: Int) =
        javacompose.callComposable(route, Route(modifier ?: Modifier, onSelect as Function1<Any?, *>), composer)
}

@Composable
fun QuickSearchScreen(modifier: Modifier, onSelect: Function1<Any?, *>) {
    val viewModel: OkButtonSearchViewModel = appViewModel()
    // collectAsState recomposes the screen on every new uiState, so the chips follow the view
    // model's list and selection.
    val state by viewModel.uiState.collectAsState()
    // The cast throws ClassCastException if the local does not hold a UiStrings.
    val strings = LocaleLocals.defaultLocal.current as UiStrings
    Column(
        modifier.fillMaxSize().background(Color(ThemeColors.midnight.toULong())).padding(48.dp),
        verticalArrangement = Arrangement.spacedBy(24.dp)
    ) {
        Text(strings.watchTodayPrompt, style = AppTypography.headingSemibold25(MaterialTheme.typography))
        val categories = state.sportCategories
        // Makes rows of four, with the last row taking the rest: ten categories give rows of 4, 4
        // and 2. An empty list leaves only the prompt.
        for (row in categories.chunked(4)) {
            Row(horizontalArrangement = Arrangement.spacedBy(16.dp)) {
                // Each element is cast to SportCategoryUiModel, so any other type in the list
                // throws here.
                for (category in row.map { it as SportCategoryUiModel }) {
                    // The whole category object goes to onSelect, not only its id.
                    Chip(category.name, category.isSelected) { onSelect.invoke(category) }
                }
            }
        }
    }
}
