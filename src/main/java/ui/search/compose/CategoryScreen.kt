package ui.search.compose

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
import com.lanvetec.tv.ui.viewModel.SearchWithSportCatViewModel
import core.appViewModel

/**
 * The sport category route's screen (com_lanvetec_tv_ui_screen_SportCategoryDetailScreen), reached from the
 * Java as app.common.DateFormatter.CategoryScreen: SearchWithSportCatViewModel's leagues, seasons and rounds.
 */
object CategoryScreens {
    private class Args(
        val modifier: Modifier, val openPlayer: (Any?, Any?, Any?, Any?) -> Any?, val imageUrl: String, val categoryId: Int,
        val categoryName: String
    )

    private val screen: @Composable (Args) -> Unit = { CategoryScreen(it.modifier, it.openPlayer, it.imageUrl, it.categoryName) }

    @JvmStatic
    fun CategoryScreen(
        modifier: Modifier, openPlayer: (Any?, Any?, Any?, Any?) -> Any?, imageUrl: String, categoryId: Int, categoryName: String,
        composer: Composer
    ) = javacompose.callComposable(screen, Args(modifier, openPlayer, imageUrl, categoryId, categoryName), composer)
}

@Composable
fun CategoryScreen(modifier: Modifier, openPlayer: (Any?, Any?, Any?, Any?) -> Any?, imageUrl: String, categoryName: String) {
    val viewModel: SearchWithSportCatViewModel = appViewModel()
    val state by viewModel.uiState.collectAsState()
    Column(
        modifier.fillMaxSize().background(Color(ThemeColors.midnight.toULong())).padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp)
    ) {
        Text(categoryName, style = AppTypography.headingSemibold20(MaterialTheme.typography))
        Text(state.categories.joinToString { it.name }, style = AppTypography.titleSemibold14(MaterialTheme.typography))
    }
}
