package ui.search.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.tv.material3.MaterialTheme
import androidx.tv.material3.Text
import app.typography.ThemeColors
import app.ui.typography.AppTypography
import com.lanvetec.tv.ui.viewModel.SearchViewModel
import core.appViewModel
import tv.search.SearchViewModelEvents

/**
 * The search route's screen (com_lanvetec_tv_ui_screen_SearchScreen), reached from the Java as z9.f_2.m:
 * SearchViewModel's state (with the user's plans), its events handed to the route's navigation.
 */
object SearchScreens {
    private class Args(
        val modifier: Modifier, val navigateToLogin: () -> Unit, val onNavigate: (Any?) -> Unit,
        val onSportCatClick: (Any?, Any?, Any?) -> Any?
    )

    private val route: @Composable (Args) -> Unit = { SearchRoute(it.modifier, it.navigateToLogin, it.onNavigate, it.onSportCatClick) }

    @JvmStatic
    fun SearchRoute(
        modifier: Modifier, navigateToLogin: () -> Unit, onNavigate: (Any?) -> Unit, onSportCatClick: (Any?, Any?, Any?) -> Any?,
        composer: Composer
    ) = javacompose.callComposable(route, Args(modifier, navigateToLogin, onNavigate, onSportCatClick), composer)
}

@Composable
fun SearchRoute(modifier: Modifier, navigateToLogin: () -> Unit, onNavigate: (Any?) -> Unit, onSportCatClick: (Any?, Any?, Any?) -> Any?) {
    val viewModel: SearchViewModel = appViewModel()
    val state by viewModel.searchResults.collectAsState()
    val navigate = rememberUpdatedState(onNavigate)
    LaunchedEffect(viewModel) { viewModel.eventFlow.collect { navigate.value(it) } }
    val onEvent = remember(viewModel) { SearchViewModelEvents(viewModel) }
    Column(
        modifier.fillMaxSize().background(Color(ThemeColors.midnight.toULong())).padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp)
    ) {
        val focusRequester = remember { FocusRequester() }
        javacompose.JavaContent(SearchBarContent(focusRequester, state, onEvent))
    }
}
