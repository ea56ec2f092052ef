/*
 * When invoked, reaches the NavController through the held navigator and performs one fixed
 * navigation to the onboarding route.
 */
package c

import app.navigation.AuthNavigator
import app.navigation.NavigationHolder

/**
 * The sign-in screens' callbacks (R8-merged, c.AuthCallback): kind 2 ends the splash route, which
 * gives way to onboarding (the splash leaves the back stack).
 */
class AuthCallback(private val navigator: AuthNavigator, private val kind: Int) : () -> Unit {
    override fun invoke() {
        // The navigator must also be a NavigationHolder; any other AuthNavigator makes this cast
        // throw ClassCastException.
        val controller = (navigator as NavigationHolder).navController
        controller.navigate("com_lanvetec_auth_tv_ui_screen_OnboardingScreen") {
            // inclusive = true removes the splash entry itself, not just the entries above it.
            popUpTo("com_bribenix_tvapp_app_SplashScreen") { inclusive = true }
        }
    }
}
