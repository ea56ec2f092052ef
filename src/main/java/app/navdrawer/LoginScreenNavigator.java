/*
 * Keeps one controller, and navigateToLogin calls its n method with the login screen's route
 * string and a g0.a_2 built from that same controller and two true flags.
 */
package app.navdrawer;

import app.navigation.GlobalNavigatorState;

import kotlin.jvm.internal.Intrinsics;

import n4.d0_2;

public final class LoginScreenNavigator implements GlobalNavigatorState {
    public final n4.q_2 navController;

    public LoginScreenNavigator(d0_2 navController) {
        this.navController = navController;
    }

    public final void navigateToLogin() {
        n4.q_2 navController = this.navController;
        Intrinsics.checkNotNullParameter(navController, "<this>");
        navController.n("com_lanvetec_auth_tv_ui_screen_LoginScreen", new g0.a_2(navController, true, true, 1));
    }
}
