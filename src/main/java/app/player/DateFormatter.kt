/*
 * Gives Java a static PlayerScreen that packs the modifier, the watch type and the back callback
 * into a Route and runs the route lambda through javacompose.callComposable. MatchPage then reads
 * the user type from the activity-scoped MainViewModel and provides it through
 * SessionLocals.userType. Inside a Box, it draws TrailerPlayerContent with the screen's
 * TvTrailerViewModel.
 */
package app.player

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel
import app.flags.CountryFlags
import session.SessionLocals
import com.bribenix.tvapp.app.MainViewModel
import com.lanvetec.presentation.model.WatchType
import com.lanvetec.watch.tvUi.viewModel.TvTrailerViewModel
import core.activity
import core.appViewModel

/**
 * The match page's route (com_lanvetec_watch_tvUi_screen_TvTrailerScreen), reached as
 * DateFormatter.PlayerScreen(modifier, videoId, leagueId, isLive, watchType, date, onBack): the page of
 * the route's match (composables.DateFormatter.TrailerPlayerContent: TvTrailerViewModel reads the route's
 * arguments itself), with the signed-in user's
 * type for the player's quality choice (SupplierPairs.secondPair, from the activity's MainViewModel).
 */
object DateFormatter {
    /**
     * Route bundles the three values MatchPage needs, because the route lambda takes a single
     * argument.
     */
    private class Route(val modifier: Modifier, val watchType: WatchType, val onBack: () -> Unit)

    private val route: @Composable (Route) -> Unit = { MatchPage(it.modifier, it.watchType, it.onBack) }

    @JvmStatic
    fun PlayerScreen(
        modifier: Modifier?, videoId: Int, leagueId: Int, isLive: Boolean, watchType: WatchType, date: String,
        onBack: () -> Unit, composer: Composer, changed: Int, mask: Int
    ) = javacompose.callComposable(route, Route(modifier ?: Modifier, watchType, onBack), composer)
}

@Composable
fun MatchPage(modifier: Modifier = Modifier, watchType: WatchType, onBack: () -> Unit) {
    val activity = LocalContext.current.activity()
    // Passing the activity as the owner returns the activity's MainViewModel instead of creating
    // one scoped to this screen.
    val main: MainViewModel = viewModel(activity, factory = activity.defaultViewModelProviderFactory)
    // collectAsState recomposes MatchPage whenever userType emits, so the provided value always
    // follows the latest one.
    val userType by main.userType.collectAsState()
    val viewModel: TvTrailerViewModel = appViewModel()
    CompositionLocalProvider(SessionLocals.userType provides userType) {
        androidx.compose.foundation.layout.Box(modifier) {
            composables.DateFormatter.TrailerPlayerContent(
                viewModel, 0, 0, true, watchType, null, { onBack() }, androidx.compose.runtime.currentComposer, 0, 0
            )
        }
    }
}
