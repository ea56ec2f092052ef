/*
 * Sets a navigation call's options from flags fixed at construction.
 */
package g0

import androidx.navigation.NavController
import androidx.navigation.NavOptionsBuilder

/**
 * R8-merged navigation option builders (g0.a_2): kind 1 clears the back stack up to the graph's start,
 * [inclusive] of it, and, when [singleTop], does not stack the destination on itself.
 */
class a_2(private val navController: NavController, private val inclusive: Boolean, private val singleTop: Boolean, private val kind: Int) :
    (NavOptionsBuilder) -> Unit {
    override fun invoke(builder: NavOptionsBuilder) {
        // Popping up to the graph's own id removes every entry above it; with inclusive true, that
        // entry goes too.
        builder.popUpTo(navController.graph.id) { this.inclusive = this@a_2.inclusive }
        builder.launchSingleTop = singleTop
    }
}
