package app.home

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.tv.material3.MaterialTheme
import androidx.tv.material3.Text
import app.typography.ThemeColors
import app.ui.typography.AppTypography
import com.lanvetec.domain.model.sportCategories.SportCategoryUiModel
import com.lanvetec.tv.ui.viewmodel.HomeViewModel
import core.appViewModel
import tv.navigation.HomeNavigator

/**
 * The home route's screen until the decompiled one (CountryFlags.4.java's HomeRoute/HomeContent)
 * is ported: HomeViewModel's sport categories and its rails' titles with their number of items.
 * Reached as the route's CountryFlags.SportCategoryScreen(navigator, onLogin, selectedSportCatId).
 */
object HomePlaceholder {
    @JvmStatic
    fun SportCategoryScreen(
        navigator: HomeNavigator, onLogin: () -> Unit, selectedSportCatId: String, modifier: Modifier?,
        composer: Composer, changed: Int, mask: Int
    ) = javacompose.callComposable(home, modifier ?: Modifier, composer)

    private val home: @Composable (Modifier) -> Unit = { HomeRails(it) }
}

@Composable
fun HomeRails(modifier: Modifier = Modifier) {
    val viewModel: HomeViewModel = appViewModel()
    val state by viewModel.sportCategories.collectAsState()
    val typography = MaterialTheme.typography
    val rails = state.matchListUiModel
    Column(
        modifier.fillMaxSize().background(Color(ThemeColors.midnight.toULong())).padding(48.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp)
    ) {
        Text((state.categories as List<*>).filterIsInstance<SportCategoryUiModel>().joinToString("  ·  ") { it.name },
            style = AppTypography.titleSemibold14(typography))
        if (rails != null) {
            for ((label, items) in listOf(rails.liveNowLabel to rails.lives, rails.upcomingLabel to rails.upComings,
                rails.latestMatchesLabel to rails.latestMatches, rails.reelsLabel to rails.reels)) {
                Text("$label (${items?.size ?: 0})", style = AppTypography.headingSemibold20(typography))
            }
        }
    }
}
