/*
 * Runs one fixed branch per instance, chosen by kind, and reads captured as the type that branch
 * needs, so captured and kind must be paired when the object is made. Branch 18 builds a route
 * string from a schedule event and hands it to the captured navigator. Branch 21 paints over a
 * DrawScope, and branch 24 does nothing. Any other kind throws IllegalStateException on its first
 * call.
 */
package n1

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import app.player.ui.TvPlayerControlUiState
import app.schedule.ui.OnScheduleMatchClick
import app.schedule.ui.ScheduleEvent
import com.lanvetec.presentation.model.WatchType
import tv.navigation.WatchNavigator
import tv.schedule.ScheduleNavigator

/**
 * R8-merged one-argument lambdas (n1.p0_2, the Java's name for SwitchLambda with its arguments the
 * other way round): kind 18 is the schedule's match click, which opens the match page (TvTrailerScreen)
 * with the match's id, league, live flag, watch type and the schedule's date. Kind 21 is a draw block, the
 * player's controls': behind them, a shade from clear to black over the lower half of the player while
 * the controls show (captured: their TvPlayerControlUiState). Kind 24 ties the settings
 * content to the menu (app.profile.ProfileContent): the Row standing for that constraint layout
 * (app.lambda.q_2) already places it there, so it sets nothing.
 */
class p0_2(private val captured: Any?, private val kind: Int) : ak.k_2 {
    /**
     * Every branch returns Unit. An argument or captured value of the wrong type fails with
     * ClassCastException.
     */
    override fun invoke(p1: Any?): Any? = when (kind) {
        18 -> {
            val event = p1 as ScheduleEvent
            // Any other schedule event is ignored.
            if (event is OnScheduleMatchClick) {
                captured as ScheduleNavigator
                // captured must implement both navigator types.
                captured as WatchNavigator
                val watchType: WatchType = event.watchType
                val date: String = event.date
                // The values are concatenated as written, without encoding, and watchType
                // contributes its enum constant's name.
                val url = "com_lanvetec_watch_tvUi_screen_TvTrailerScreen?videoId=" + event.videoId + "&leagueId=" +
                    event.leagueId + "&isLive=" + event.isLive + "&watchType=" + watchType.name + "&date=" + date
                captured.navigator.navigate(url)
            }
            Unit
        }
        21 -> {
            val draw = p1 as DrawScope
            if ((captured as TvPlayerControlUiState).showControls) {
                // The gradient starts at half the height, so the upper half stays clear and the
                // shade reaches 0.8 alpha at the bottom. For example, on a 1080 px area the
                // shading begins at 540.
                draw.drawRect(Brush.verticalGradient(listOf(Color.Transparent, Color.Black.copy(alpha = 0.8f)), startY = draw.size.height / 2))
            }
            Unit
        }
        24 -> Unit
        else -> throw IllegalStateException("p0_2 kind $kind")
    }
}
