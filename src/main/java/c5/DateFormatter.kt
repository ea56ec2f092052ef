package c5

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.constraintlayout.compose.ConstraintLayout
import app.locale.ContentSection
import app.schedule.EventDispatcher
import app.schedule.NoOpAction
import app.schedule.SportsScheduleScreen
import app.typography.ThemeColors
import com.lanvetec.schedule.tv.ui.viewmodel.ScheduleViewModel
import core.appViewModel
import javacompose.JavaContent
import l0.f1_2
import session.SessionLocals

/** The schedule route's screen, which the Java calls as DateFormatter.ScheduleScreen(onMatchClick, onLogin, viewModel). */
object DateFormatter {
    @JvmStatic
    fun ScheduleScreen(
        onMatchClick: (Any?) -> Any?, onLogin: () -> Any?, viewModel: ScheduleViewModel?, composer: Composer, changed: Int, mask: Int
    ) = javacompose.callComposable(screen, Triple(onMatchClick, onLogin, viewModel), composer)

    private val screen: @Composable (Triple<(Any?) -> Any?, () -> Any?, ScheduleViewModel?>) -> Unit =
        { ScheduleScreen(it.first, it.second, it.third ?: appViewModel()) }
}

/**
 * The schedule: ScheduleViewModel's state drawn by SportsScheduleScreen inside a ConstraintLayout as
 * wide as the screen. A match click goes to onMatchClick (the match page), every other event to the
 * view model (EventDispatcher), the prompt's sign-in to onLogin; the plan check's prompt and the
 * live-only filter are this screen's states. A match opens for a user with an active plan among the match's plans, a live one only when the
 * user type allows live, as on home (MatchClickAction).
 */
@Composable
fun ScheduleScreen(onMatchClick: (Any?) -> Any?, onLogin: () -> Any?, viewModel: ScheduleViewModel = appViewModel()) {
    val state by viewModel.uiState.collectAsState()
    val showPrompt = remember { f1_2(mutableStateOf<Any?>(false)) }
    val showLive = remember { f1_2(mutableStateOf<Any?>(false)) }
    val dispatcher = remember(viewModel) { EventDispatcher(onMatchClick, viewModel, 0) }
    val onEvent = remember(dispatcher) { ak.k_2 { dispatcher(it) } }
    BoxWithConstraints(Modifier.fillMaxSize().background(Color(ThemeColors.midnight.toULong()))) {
        val width = maxWidth.value
        ConstraintLayout(Modifier.fillMaxSize()) {
            JavaContent(
                SportsScheduleScreen(
                    this, ak.a_2 { onLogin() }, width, showPrompt, ContentSection(state), onEvent, showLive, false,
                    NoOpAction.instance, SessionLocals.liveAllowed
                )
            )
        }
    }
}
