package com.bribenix.tvapp.app

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.lifecycle.lifecycleScope
import androidx.tv.material3.Text
import app.di.ActivityStartedCollector
import app.di.UiStateCollectorLauncher
import app.di.UserTypeCollectorLauncher
import com.lanvetec.domain.model.SystemUpdateDataModel
import com.lanvetec.domain.model.UserTypeModel
import app.di.ResultSuccessCollector
import app.state2.StateStore
import core.AppState
import kotlinx.coroutines.flow.collectLatest
import r.h_2
import core.BaseActivity
import dialog.MessageDialog
import kotlinx.coroutines.launch
import app.ui3.UiStrings
import app.prompt.DialogType
import app.prompt.UserPrompt
import snackbar.TvSnackbar
import ui.MainContent

class TvMainActivity : BaseActivity() {

    val viewModel: MainViewModel by viewModels()


    @JvmField val appState = mutableStateOf<AppState>(AppState.Loading)
    @JvmField val showSplash = mutableStateOf(false)
    @JvmField val errorMessage = mutableStateOf<UserTypeModel?>(null)
    val localizations = mutableStateOf(UiStrings())
    @JvmField val showUpdate = mutableStateOf(false)
    @JvmField val selectedItem = mutableStateOf<SystemUpdateDataModel?>(null)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Copies view-model flows into Compose state, so the UI reads plain state values rather
        // than collecting the flows itself.
        // (app/di: each collects while the activity is started: uiState into appState, the
        // localizations, the user type into errorMessage.)
        lifecycleScope.launch {
            UiStateCollectorLauncher(this@TvMainActivity)
        }

        lifecycleScope.launch {
            ActivityStartedCollector(this@TvMainActivity)
        }

        lifecycleScope.launch {
            UserTypeCollectorLauncher(this@TvMainActivity)
        }

        // The empty collectors keep these WhileSubscribed flows active while the activity's
        // lifecycle scope is alive.
        lifecycleScope.launch {
            viewModel.loggedIn.collect { }
        }

        lifecycleScope.launch {
            viewModel.currentUser.collect { }
        }

        lifecycleScope.launch {
            viewModel.profile.collect { }
        }

        // A request the backend refuses (HTTP 401) sets the session state to Error401State; the
        // collector turns it into showUpdate, the session-expired dialog's flag.
        lifecycleScope.launch {
            @Suppress("UNCHECKED_CAST")
            StateStore.state.collectLatest(ResultSuccessCollector(this@TvMainActivity, null) as suspend (Any?) -> Unit)
        }

        setContent {
            Box { h_2(this@TvMainActivity, 6).f(this, currentComposer, 0) }
        }
    }

    /** The view model as the activity's content (r.h_2 kind 6: the dialogs over MainScreen) reads it. */
    fun getViewModelLazy(): Lazy<MainViewModel> = lazyOf(viewModel)


    @Composable
    fun MainScreen(
        viewModel: MainViewModel
    ) {
        val promptState = remember { mutableStateOf<UserPrompt?>(null) }
        val focusIndex = remember { mutableStateOf(0) }
        val onPrompt: (UserPrompt) -> Unit = remember { { promptState.value = it } }
        MainContent(viewModel, onPrompt)
        val event = promptState.value
        if (event != null) {
            if (event.displayType == DialogType.DIALOG) {
                MessageDialog(event.title, event.message, onDismiss = { promptState.value = null })
            } else {
                // Keyed on the prompt, so a newer prompt cancels the previous timeout and starts
                // its own; the timeout clears only the prompt it was started for.
                LaunchedEffect(event) {
                    viewModel.awaitPromptTimeout()
                    promptState.value = null
                }
            }
            // The prompt is read again here because a dialog dismissal or an expired timeout may
            // already have cleared it.
            val showSnack = promptState.value != null &&
                promptState.value?.displayType == DialogType.TV_SNACK
            TvSnackbar(visible = showSnack) {
                Text(promptState.value?.message.orEmpty())
            }
        }
    }
}
