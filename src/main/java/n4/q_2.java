/*
 * Extends NavHostController with short-named forwards: a static navigate helper, navigate with an
 * options builder, two names for popBackStack, and a list view g. The list reads
 * getCurrentBackStack on every get and size, so it always reflects the live stack. Each get
 * allocates a new l_2, so two reads of one index give different objects.
 */
package n4;

import android.content.Context;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import androidx.navigation.NavOptions;

import kotlin.jvm.functions.Function1;

/**
 * R8's name in the decompiled Java for androidx.navigation.NavController, which the app's navigators
 * hold: joins the real NavHostController (the only controllers the app has are the nav host's, n4.d0_2)
 * and maps the renamed members: p = navigate(route) with defaults, n = navigate(route, options
 * builder), q = popBackStack().
 */
public class q_2 extends NavHostController {

    public q_2(Context context) {
        super(context);
    }

    /** navigate(route, navOptions) with the default extras; the mask names the arguments left out. */
    public static void p(NavController navController, String route, NavOptions navOptions, int mask) {
        // Bit 1 of mask drops navOptions. For example, mask 2 navigates with null options even
        // when navOptions is given, while mask 0 uses them.
        navController.navigate(route, (mask & 2) != 0 ? null : navOptions, null);
    }

    public final void n(String route, Function1 builder) {
        navigate(route, builder);
    }

    public final boolean q() {
        return popBackStack();
    }

    /** The back stack (g) as the decompiled Java reads it: a live view of the entries, each as n4.l_2. */
    public final java.util.List g = new java.util.AbstractList() {
        @Override
        public Object get(int index) {
            return new l_2((androidx.navigation.NavBackStackEntry) getCurrentBackStack().getValue().get(index));
        }

        @Override
        public int size() {
            return getCurrentBackStack().getValue().size();
        }
    };

    /** popBackStack() under its other name. */
    public final boolean r() {
        return popBackStack();
    }
}
