/*
 * A two-argument function that, when invoked with a composer, composes a NavHost over the held
 * controller, starting at startDestination. The graph is built by NavGraphRoutes from the held
 * navigators. The constructor sets the fields once, and every invoke reads them.
 */
package j0;

import androidx.compose.runtime.Composer;
import androidx.navigation.compose.NavHostKt;

import app.lambda.NavGraphRoutes;
import app.navdrawer.Navigators;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import n4.d0_2;

/**
 * R8-merged composable lambdas (j0.c_2); kind 4 is the screen area of the navigation drawer: the
 * NavHost over the app's controller, starting at startDestination, with the routes of NavGraphRoutes.
 */
public final class c_2 implements Function2 {
    public final d0_2 navController;
    public final String startDestination;
    public final Navigators navigators;
    public final int kind;

    public c_2(d0_2 navController, String startDestination, Navigators navigators, int kind) {
        this.navController = navController;
        this.startDestination = startDestination;
        this.navigators = navigators;
        this.kind = kind;
    }

    /**
     * 1020 is 4 + 8 + ... + 512, one bit for each of the eight nulls.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        // The modifier, alignment, graph route and transitions are left at their defaults (mask bits 2 to 9).
        NavHostKt.NavHost(navController, startDestination, null, null, null, null, null, null, null, null, new NavGraphRoutes(navigators), (Composer) composer, 0, 0, 1020);
        // A Kotlin Function2 must return an object, so it returns Unit.
        return Unit.INSTANCE;
    }
}
