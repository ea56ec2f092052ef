/*
 * Builds the settings screen behind SearchRoute, which forwards leave to SettingRoute.
 * SettingRoute collects SettingViewModel's ui state and language list, remembers three panel flags
 * and a logging-out flag, and renders ProfileContent in a full-size Row. Events pass through a
 * wrapper that marks logging out on a LogoutClickEvent and then hands every event to SwitchLambda.
 * Once that mark is set and the state reports a guest, an effect calls leave.
 */
package c5

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalConfiguration
import app.dispatch.DispatchingLambda
import app.lambda.q_2
import app.profile.ProfileContent
import app.settings.ProfileModel
import app.typography.ThemeColors
import app.ui.events.SwitchLambda
import com.lanvetec.setting.tv.ui.viewmodel.SettingViewModel
import core.appViewModel
import tv.navigation.WatchNavigator

/**
 * The settings route's screen (route com_lanvetec_setting_tv_ui_screen_SettingScreen, reached from
 * the drawer's Settings item): SearchRoute(modifier, leave) as the route calls it; leave (the
 * route's DispatchingLambda) takes the app back to its start once log out has ended the session.
 */
object SearchScreens {
    @JvmStatic
    fun SearchRoute(modifier: Modifier?, leave: () -> Any?, composer: Composer, changed: Int, mask: Int) =
        javacompose.callComposable(route, leave, composer)

    private val route: @Composable (() -> Any?) -> Unit = { SettingRoute(it) }
}

/**
 * SettingViewModel's state and languages shown by the decompiled body (app/profile/ProfileContent):
 * the menu on the left, the chosen entry's content beside it (the Row stands for its constraint
 * layout, app.lambda.q_2). The screen's events go to the view model (SwitchLambda kind 23); a
 * guest's Account entry leads to the sign-in (the route's navigator), a finished log out leaves.
 */
@Composable
fun SettingRoute(leave: () -> Any?) {
    val viewModel: SettingViewModel = appViewModel()
    val state by viewModel.uiStateFlow.collectAsState()
    val languages by viewModel.language.collectAsState()
    // Held by remember, so these survive recomposition and reset when the route leaves
    // composition; loggingOut is set only by the event wrapper below.
    val logoutDialog = remember { mutableStateOf<Any?>(false) }
    val historyPanel = remember { mutableStateOf<Any?>(false) }
    val planPanel = remember { mutableStateOf<Any?>(false) }
    val loggingOut = remember { mutableStateOf(false) }
    // Rebuilt only for a new view model instance, so the wrapper and its SwitchLambda persist
    // across recompositions.
    val onEvent = remember(viewModel) {
        val events = SwitchLambda(23, viewModel)
        object : ak.k_2 {
            override fun invoke(event: Any?): Any? {
                // The flag is raised before forwarding, so it is already set when the view model
                // handles the logout.
                if (event is app.event.LogoutClickEvent) loggingOut.value = true
                return events(event)
            }
        }
    }
    // Both conditions must hold: a guest state without a logout click never leaves, and a logout
    // click leaves only once the state reports a guest. The Unit key runs leave once while this
    // holds; if the condition drops and returns, the effect launches again.
    if (loggingOut.value && state.isGuestUser) LaunchedEffect(Unit) { leave() }
    // Width in dp from the configuration as a Float, e.g. 960 dp gives 960f, rather than measured
    // from constraints.
    val width = LocalConfiguration.current.screenWidthDp.toFloat()
    Row(Modifier.fillMaxSize().background(Color(ThemeColors.midnight.toULong()))) {
        // ProfileContent's result is invoked at once with the current composer and 0. The first
        // lambda passed only returns Unit; the second opens sign-in through signIn.
        ProfileContent(
            remember { q_2() }, ak.a_2 { Unit }, Modifier, width, ProfileModel(state), onEvent, logoutDialog,
            ak.a_2 { signIn(leave) }, 0, languages, 0, currentComposer, historyPanel, planPanel
        ).invoke(currentComposer, 0)
    }
}

/** The sign-in screen, through the navigator the route's callback holds. */
private fun signIn(leave: () -> Any?) =
    ((leave as DispatchingLambda).payload as WatchNavigator).navigator.navigate("com_lanvetec_auth_tv_ui_screen_LoginScreen")
