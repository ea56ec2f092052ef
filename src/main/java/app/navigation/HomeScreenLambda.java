/*
 * Wraps one of six no-argument navigation actions, chosen by an integer kind, as a callback for
 * screens. invoke hands every kind to navigate. navigate casts the held navigator to
 * LoginScreenNavigator and then does one of three things: it calls q_2.p on the controller with
 * the home screen route, calls navigateToLogin, or calls q() on the controller.
 */
package app.navigation;

import app.navdrawer.LoginScreenNavigator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import n4.q_2;

public final class HomeScreenLambda extends Lambda implements Function0 {
    /**
     * Kinds 0 to 4 have their own cases. Any other value, such as 5, takes the default branch.
     */
    public final int kind;
    public final GlobalNavigatorState navigator;

    public HomeScreenLambda(GlobalNavigatorState navigator, int kind) {
        super(0);
        this.kind = kind;
        this.navigator = navigator;
    }

    // Kinds 0 and 1 navigate to the home screen route; the others delegate to the navigator.
    public final void navigate() {
        int kind = this.kind;
        GlobalNavigatorState navigator = this.navigator;
        switch (kind) {
            case 0:
                // Every kind assumes the navigator is a LoginScreenNavigator; any other
                // GlobalNavigatorState throws ClassCastException here or in the cases below.
                q_2 navController = ((LoginScreenNavigator) navigator).navController;
                q_2.p(navController, "com_lanvetec_tv_ui_screen_HomeScreen", null, 6);
                return;
            case 1:
                q_2 navController2 = ((LoginScreenNavigator) navigator).navController;
                q_2.p(navController2, "com_lanvetec_tv_ui_screen_HomeScreen", null, 6);
                return;
            case 2:
                ((LoginScreenNavigator) navigator).navigateToLogin();
                return;
            case 3:
                ((LoginScreenNavigator) navigator).navigateToLogin();
                return;
            case 4:
                ((LoginScreenNavigator) navigator).navigateToLogin();
                return;
            // Reached by kind 5, which NavDestinationLambda gives to the player screen, and by any
            // value above 4 or below 0.
            default:
                q_2 navController3 = ((LoginScreenNavigator) navigator).navController;
                navController3.q();
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Each branch makes the same navigate call, so the kind only matters inside navigate.
        switch (this.kind) {
            case 0:
                navigate();
                return unit;
            case 1:
                navigate();
                return unit;
            case 2:
                navigate();
                return unit;
            case 3:
                navigate();
                return unit;
            case 4:
                navigate();
                return unit;
            default:
                navigate();
                return unit;
        }
    }
}
