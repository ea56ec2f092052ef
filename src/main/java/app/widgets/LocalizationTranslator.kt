/*
 * EntryScreen lets Java open the screen by handing onLoginSuccess to a stored composable lambda
 * that renders QrLoginScreen. QrLoginScreen asks the view model for a QR code on entering
 * composition and listens for LoginSuccess among its events. It stops the status checks on
 * leaving, while QrLoginContent draws only from the collected state.
 */
package app.widgets

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.tv.material3.MaterialTheme
import androidx.tv.material3.Text
import app.flags.CountryFlags
import app.login.GenerateQRCode
import app.login.LoginState
import app.login.LoginSuccess
import app.login.StopCheckQRStatus
import app.settings.LocaleLocals
import app.typography.ThemeColors
import app.ui.typography.AppTypography
import app.ui3.UiStrings
import com.lanvetec.presentation.tvUi.tvLogin.LoginViewModel
import core.appViewModel

/**
 * The login route's screen (com_lanvetec_auth_tv_ui_screen_LoginScreen), reached as
 * LocalizationTranslator.EntryScreen(onLoginSuccess): sign in by QR code.
 */
object LocalizationTranslator {
    @JvmStatic
    fun EntryScreen(onLoginSuccess: () -> Unit, composer: Composer, changed: Int) =
        javacompose.callComposable(entry, onLoginSuccess, composer)

    /**
     * Built once with the object, so every call runs the same lambda instance.
     */
    private val entry: @Composable (() -> Unit) -> Unit = { QrLoginScreen(it) }
}

/**
 * Shows the QR code of LoginViewModel's QR login (a new one when it expires) with how to scan it;
 * when the phone confirms it, the view model signs in and onLoginSuccess opens home. Leaving the
 * screen stops the status checks.
 */
@Composable
fun QrLoginScreen(onLoginSuccess: () -> Unit) {
    val viewModel: LoginViewModel = appViewModel()
    val state by viewModel.uiState.collectAsState()
    // Keeps the newest callback, so the long-lived collector below calls it without restarting
    // when the caller recomposes with a new lambda.
    val success = rememberUpdatedState(onLoginSuccess)
    // Keyed on the view model, so collection restarts only for a new view model and is cancelled
    // when the screen leaves composition.
    LaunchedEffect(viewModel) {
        viewModel.eventFlow.collect { if (it is LoginSuccess) success.value() }
    }
    DisposableEffect(viewModel) {
        // Sent each time the effect starts, so returning to the screen asks for a fresh code; it
        // is paired with the stop sent on dispose.
        viewModel.handleEvent(GenerateQRCode.instance)
        onDispose { viewModel.handleEvent(StopCheckQRStatus.instance) }
    }
    QrLoginContent(state)
}

/** The QR login's content for a state: its title and, once the code is there, the code with how to scan it. */
@Composable
fun QrLoginContent(state: LoginState, modifier: Modifier = Modifier) {
    // The cast throws if the local holds another strings type.
    val strings = LocaleLocals.defaultLocal.current as UiStrings
    Column(
        modifier.fillMaxSize().background(Color(ThemeColors.midnight.toULong())).padding(48.dp),
        verticalArrangement = Arrangement.spacedBy(24.dp)
    ) {
        Text(strings.quickLogin, style = AppTypography.headingSemibold25(MaterialTheme.typography))
        // An empty qrid means there is no code yet, so only the title shows.
        if (state.qrid.isNotEmpty()) {
            CountryFlags.QrCodePanel(null, state.qrid, currentComposer, 0, 1)
        }
    }
}
