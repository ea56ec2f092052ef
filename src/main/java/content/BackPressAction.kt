/*
 * Routes each home-screen event. For a guest, video and reel clicks are diverted to the login
 * callback, and every other event reaches the event handler unchanged.
 */
package content

import app.presentation.events.OnReelClick
import app.presentation.events.OnVideoClick
import com.lanvetec.tv.ui.viewmodel.HomeViewModel

/**
 * What the home route does with its view model's events (HomeRoute registers it): opening a video
 * or a reel needs an account, so a guest (loggedIn false, SupplierPairs.firstPair) is sent to the
 * login (onLogin: HomeScreenLambda kind 2); any other event, and any event of a signed-in user,
 * goes to the navigation (onEvent: TvEventHandler). kind is the merged lambda's.
 */
class BackPressAction(
    private val loggedIn: Boolean,
    private val onLogin: Function0<*>,
    private val onEvent: Function1<Any?, *>,
    private val viewModel: HomeViewModel,
    private val kind: Int
) : (Any?) -> Unit {
    override fun invoke(event: Any?) {
        // Example: with loggedIn false, an OnVideoClick calls only onLogin, so onEvent never sees
        // that click.
        if (!loggedIn && (event is OnVideoClick || event is OnReelClick)) onLogin.invoke() else onEvent.invoke(event)
    }
}
