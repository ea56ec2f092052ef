/*
 * Renders one of three navigation screens, chosen by the integer marker and driven by a captured
 * navigator object. j casts its first three arguments to the animation scope, the back-stack entry
 * and the composer, ignores the fourth, and passes them to renderScreen.
 */
package h2

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composer
import androidx.navigation.NavBackStackEntry
import c.AuthCallback
import app.navigation.AuthNavigator
import z9.AuthScreens
import eb.TvScreens
import tv.navigation.HomeNavigator
import tv.navigation.TvEventLambda
import c5.SearchScreens
import tv.setting.SettingNavigator
import z1.SettingAction

/**
 * The marker fixes which type captured must have: 3 needs AuthNavigator, 4 needs HomeNavigator and
 * 5 needs SettingNavigator. Any other type makes the cast throw ClassCastException.
 */
class CapturingLambda(
    @JvmField val captured: Any?,
    @JvmField val marker: Int
) : bk.m_2(4), ak.p_2 {

    /**
     * Markers 3, 4 and 5 return Unit, and any other marker reaches error, which throws
     * IllegalStateException.
     */
    override fun j(first: Any?, second: Any?, third: Any?, fourth: Any?): Any {
        when (marker) {
            3, 4, 5 -> {
                val scope = first as AnimatedContentScope
                val entry = second as NavBackStackEntry
                val composer = third as Composer

                renderScreen(scope, entry, composer)
                return Unit
            }
        }
        error("CapturingLambda marker $marker: its body is in CapturingLambdaBodies.kt")
    }

    fun renderScreen(
        scope: AnimatedContentScope,
        entry: NavBackStackEntry,
        composer: Composer
    ) {
        when (marker) {
            3 -> {
                val navigator = captured as AuthNavigator

                AuthScreens.AuthRoute(AuthCallback(navigator, 2), composer, 0)
            }
            4 -> {
                // If b() or the "selectedCategoryId" string is null, !! throws
                // NullPointerException.
                val arg = entry.b()!!.getString("selectedCategoryId")!!
                val navigator = captured as HomeNavigator

                TvScreens.TvRoute(arg, null, TvEventLambda(navigator, 0), composer, 0, 2)
            }
            else -> {
                val navigator = captured as SettingNavigator

                SearchScreens.SearchRoute(null, SettingAction(navigator, 20), composer, 0, 1)
            }
        }
    }
}
