@file:JvmName("ResultKt")

package app.screens

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * The reels route's screen (com_lanvetec_watch_tvUi_screen_TvReelsScreen), reached as
 * ResultKt.VideoDetailScreen(modifier, onLogin, videoId, leagueId).
 */
@Suppress("UNUSED_PARAMETER")
fun VideoDetailScreen(modifier: Modifier?, onLogin: () -> Unit, videoId: Int, leagueId: Int, composer: Composer, changed: Int, mask: Int) {
}
