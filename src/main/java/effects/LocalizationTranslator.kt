package effects

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberUpdatedState
import app.viewmodel.StateEventViewModel

/**
 * The screens' event listener (HomeRoute: register(viewModel, handler)): while the screen is shown,
 * each event the view model sends (its event flow) goes to the handler.
 */
object LocalizationTranslator {
    private class Registration(val viewModel: StateEventViewModel, val handler: Function1<Any?, Any?>)

    private val registered: @Composable (Registration) -> Unit = { registration ->
        val handler = rememberUpdatedState(registration.handler)
        LaunchedEffect(registration.viewModel) {
            registration.viewModel.eventFlow.collect { handler.value.invoke(it) }
        }
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun register(viewModel: StateEventViewModel, handler: Function1<*, *>, composer: Composer, changed: Int) =
        javacompose.callComposable(registered, Registration(viewModel, handler as Function1<Any?, Any?>), composer)
}
