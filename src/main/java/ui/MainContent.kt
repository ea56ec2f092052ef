/*
 * Builds the activity's whole content from MainViewModel's flows, each collected as state, so a
 * new value recomposes the tree. Prompts pass through a shared state flow that is handed to
 * onPrompt and then cleared. The screen choice is a content lambda that ProvideTypography renders
 * inside the composition locals for strings, sign-in and user type, so every screen reads those
 * values. UpdateGate and openStoreLink handle a blocking update, and openStoreLink needs the
 * activity as its target.
 */
package ui

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import app.navdrawer.MainNavigationKt
import app.prompt.PromptDispatcher
import app.prompt.UserPrompt
import app.settings.LocaleLocals
import androidx.compose.runtime.ProvidableCompositionLocal
import com.lanvetec.domain.model.UserTypeModel
import javacompose.SupplierLocals
import app.typography.ThemeColors
import app.ui.typography.ProvideTypography
import com.bribenix.tvapp.app.MainViewModel
import com.bribenix.tvapp.app.TvMainActivity
import com.lanvetec.domain.model.SystemUpdateDataModel
import core.AppState
import core.activity
import dialog.MessageDialog
import javacompose.javaContent
import kotlinx.coroutines.flow.MutableStateFlow
import z9.SplashScreen

/** Where the nav host starts: home for a signed-in user, else onboarding (which leads to the QR login). */
const val HOME_ROUTE = "com_lanvetec_tv_ui_screen_HomeScreen"
const val ONBOARDING_ROUTE = "com_lanvetec_auth_tv_ui_screen_OnboardingScreen"

/**
 * The activity's content (TvMainActivity.MainScreen): the app's theme and texts over the app's
 * background; the splash while the start-up state is Loading; the update or maintenance gate while
 * the remote config asks for one (forced update or maintenance mode); else the nav host, starting
 * at home or onboarding, with whether a user is signed in and the user type (SupplierPairs) for the
 * screens' checks. Prompts sent to PromptDispatcher go to onPrompt.
 */
@Composable
@Suppress("UNCHECKED_CAST")
fun MainContent(viewModel: MainViewModel, onPrompt: (UserPrompt) -> Unit) {
    val appState by viewModel.uiState.collectAsState()
    val strings by viewModel.localizations.collectAsState()
    val profile by viewModel.profile.collectAsState()
    val update by viewModel.systemUpdate.collectAsState()
    val blocking by viewModel.updateBlocking.collectAsState()
    @Suppress("UNCHECKED_CAST")
    val prompts = PromptDispatcher.promptChannel as MutableStateFlow<UserPrompt?>
    val prompt by prompts.collectAsState()
    // The effect is keyed on the prompt, so it restarts for each new value. Setting the flow back
    // to null after the callback matters because a state flow ignores a value equal to its current
    // one; without the reset, the same prompt sent twice would reach onPrompt only once.
    LaunchedEffect(prompt) {
        prompt?.let {
            onPrompt(it)
            prompts.value = null
        }
    }
    // The lambda is built here but only runs inside ProvideTypography below, so the splash, gate
    // or nav host always composes under the provided locals.
    val screens = javaContent {
        Box(Modifier.fillMaxSize().background(Color(ThemeColors.midnight.toULong()))) {
            // update is a delegated state, so it is copied to a local val to let the null check
            // smart-cast it for UpdateGate.
            val gate = update
            // The gate wins over everything, even Loading. Blocking with a null update falls
            // through to the other cases. Any state other than Loading and Main, not only a
            // signed-out one, starts the nav host at onboarding.
            when {
                blocking && gate != null -> UpdateGate(gate)
                // onFinished does nothing, so leaving the splash depends only on the view model's
                // state moving off Loading.
                appState == AppState.Loading -> SplashScreen(onFinished = {})
                else -> MainNavigationKt.MainNavHost(
                    if (appState == AppState.Main) HOME_ROUTE else ONBOARDING_ROUTE, profile, currentComposer, 0
                )
            }
        }
    }
    val loggedIn by viewModel.loggedIn.collectAsState()
    val userType by viewModel.userType.collectAsState()
    // The casts assume these locals carry Boolean and UserTypeModel values; the providers wrap the
    // typography call, so every screen in the content lambda sees them.
    CompositionLocalProvider(
        LocaleLocals.defaultLocal provides strings,
        (SupplierLocals.loggedIn as ProvidableCompositionLocal<Boolean>) provides loggedIn,
        (SupplierLocals.userType as ProvidableCompositionLocal<UserTypeModel?>) provides userType
    ) {
        // The composer and change mask arrive untyped and are cast back before they reach the
        // content lambda.
        ProvideTypography.provideTypography({ composer, changed -> screens(composer as Composer, changed as Int) }, currentComposer, 0)
    }
}

/**
 * The gate: a forced update shows its title and message with Update (the store page); maintenance
 * shows its title and message with no way on.
 */
@Composable
fun UpdateGate(update: SystemUpdateDataModel) {
    // The context is read during composition because the confirm lambda runs later, outside it.
    val context = LocalContext.current
    // A false forceUpdate is always treated as maintenance; no third case exists.
    if (update.forceUpdate) {
        // No dismiss handler is passed, so the only action given is the confirm, which opens the
        // store link.
        MessageDialog(update.forceUpdateTitle, update.forceUpdateMessage, onDismiss = null, confirmText = "Update",
            onConfirm = { openStoreLink(context.activity(), update) })
    } else {
        MessageDialog(update.maintenanceTitle, update.maintenanceMessage, onDismiss = null)
    }
}

/** Opens the update's store link (app/ui/bridge/DispatchLambda.kt's case 22) from the activity (target). */
fun openStoreLink(target: Any, arg: Any) {
    // The target must be the TvMainActivity and the argument a SystemUpdateDataModel; anything
    // else throws ClassCastException before an intent is built.
    val context: Context = target as TvMainActivity
    val storeLink = (arg as SystemUpdateDataModel).storeLink
    val intent = Intent("android.intent.action.VIEW")
    intent.data = Uri.parse(storeLink)
    // Limits the VIEW intent to that one package; resolveActivity then tells whether it is
    // installed and can handle the link.
    intent.setPackage("com.android.vending")
    // Opens the link in the store app when one can handle the intent; otherwise any
    // app that handles a plain VIEW intent for the same link is used.
    if (intent.resolveActivity(context.packageManager) != null) {
        context.startActivity(intent)
    } else {
        context.startActivity(Intent("android.intent.action.VIEW", Uri.parse(storeLink)))
    }
}
