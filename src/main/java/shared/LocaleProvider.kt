package shared

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.runtime.Composable
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable

/**
 * R8's name in the decompiled Java for the navigation-compose statics the nav graph calls:
 * composable(builder, route, arguments, transition, content, mask) adds a destination; the mask has
 * bit i set for an argument left out (1 arguments, 3 enter, 4 exit transition).
 */
object LocaleProvider {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun composable(builder: NavGraphBuilder, route: String, arguments: List<NamedNavArgument>?, transition: Any?, content: Any, mask: Int) {
        val fade = transition as ((AnimatedContentTransitionScope<NavBackStackEntry>) -> Any?)?
        builder.composable(
            route,
            arguments = if (mask and 2 != 0 || arguments == null) emptyList() else arguments,
            enterTransition = if (mask and 8 == 0 && fade != null) { { fade(this) as EnterTransition } } else null,
            exitTransition = if (mask and 16 == 0 && fade != null) { { fade(this) as ExitTransition } } else null,
            content = content as @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit
        )
    }
}
