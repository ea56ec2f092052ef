/*
 * Keeps the d0_2 controller given at construction in a final field typed as q_2, its only state.
 */
package app.navigation;

import n4.d0_2;
import n4.q_2;

public final class NavigationHolder implements AuthNavigator {
    public final q_2 navController;

    public NavigationHolder(d0_2 navController) {
        this.navController = navController;
    }
}
