/*
 * Exposes the reels screen to Java as the static ResultKt.VideoDetailScreen. Each call packs
 * onLogin into a Route and runs the shared route composable through javacompose.callComposable,
 * which fetches the view model with appViewModel and shows TvReelsScreen with it.
 */
@file:JvmName("ResultKt")

package app.screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import com.lanvetec.watch.tvUi.viewModel.TvReelsViewModel
import core.appViewModel

private class Route(val onLogin: () -> Unit)

/**
 * The view model comes from appViewModel during composition, not from the caller.
 */
private val route: @Composable (Route) -> Unit = { args ->
    val viewModel: TvReelsViewModel = appViewModel()
    reels.ReelsScreens.TvReelsScreen(viewModel, args.onLogin, 0, 0, androidx.compose.runtime.currentComposer, 0, 12)
}

/**
 * The reels route's screen (com_lanvetec_watch_tvUi_screen_TvReelsScreen), reached as
 * ResultKt.VideoDetailScreen(modifier, onLogin, videoId, leagueId): the reels screen of the route's
 * TvReelsViewModel (which reads the route's videoId and leagueId itself: with both, that reel joins its
 * list with the sport's reels).
 */
@Suppress("UNUSED_PARAMETER")
fun VideoDetailScreen(modifier: Modifier?, onLogin: () -> Unit, videoId: Int, leagueId: Int, composer: Composer, changed: Int, mask: Int) =
    javacompose.callComposable(route, Route(onLogin), composer)
