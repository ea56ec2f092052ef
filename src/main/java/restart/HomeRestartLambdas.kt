// The restart lambdas of the home route and its content: how each is called again when its scope
// recomposes, with the arguments it resolved and the caller's change bits passed on.
package restart

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.flags.CountryFlags
import app.ui.state.HomeUiState
import com.lanvetec.tv.ui.viewmodel.HomeViewModel

/**
 * Captures the route's arguments with the caller's change bits and defaults mask, so a
 * recomposition can repeat the same call.
 */
class RouteRestartLambda(
    private val onEvent: Function1<*, *>, private val onBack: Function0<*>, private val language: String,
    private val viewModel: HomeViewModel, private val changed: Int, private val defaults: Int, private val arity: Int, private val kind: Int
) : (Composer, Int) -> Unit {
    /**
     * The Int argument is ignored; the stored change bits get bit 0 set before l0.s_2.m, so 4
     * becomes 5, and defaults passes through as is.
     */
    override fun invoke(composer: Composer, ignored: Int) =
        CountryFlags.HomeRoute(onEvent, onBack, language, viewModel, composer, l0.s_2.m(changed or 1), defaults)
}

/**
 * The content's counterpart: modifier, state and onEvent are those of the last call that built it.
 */
class ContentRestartLambda(
    private val modifier: Modifier, private val state: HomeUiState, private val onEvent: ak.Function1,
    private val changed: Int, private val defaults: Int, private val kind: Int
) : (Composer, Int) -> Unit {
    /**
     * Both lambdas use the composer handed to invoke, never one captured when they were built.
     */
    override fun invoke(composer: Composer, ignored: Int) =
        CountryFlags.HomeContent(modifier, state, onEvent, composer, l0.s_2.m(changed or 1), defaults)
}
