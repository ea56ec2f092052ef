/*
 * Configures every drawer navigation the same way: the back stack is popped through route,
 * inclusive, and launchSingleTop keeps an already-top destination from being added again.
 */
package app.ui.bridge

import androidx.navigation.NavOptionsBuilder

/**
 * The drawer's navigation options (R8-merged lambdas, also named NavOptionsLambda; kind 9 a tab's,
 * kind 10 the settings item's): the screen shown (route) leaves the back stack, and a destination
 * already on top is not opened twice.
 */
class BridgeEvent(private val route: String, private val kind: Int) : (NavOptionsBuilder) -> Unit {
    override fun invoke(options: NavOptionsBuilder) {
        options.popUpTo(route) { inclusive = true }
        options.launchSingleTop = true
    }
}

typealias NavOptionsLambda = BridgeEvent
