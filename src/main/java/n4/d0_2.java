/*
 * Builds a host controller with the compose and dialog navigators registered, and provides a Saver
 * that round-trips the controller through a Bundle.
 */
package n4;

import android.content.Context;
import android.os.Bundle;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;

/**
 * R8's name in the decompiled Java for androidx.navigation.NavHostController: the nav host's
 * controller, made as navigation-compose's rememberNavController makes it (with the compose and
 * dialog navigators) and kept across restarts by saver.
 */
public final class d0_2 extends q_2 {

    public d0_2(Context context) {
        super(context);
        getNavigatorProvider().addNavigator(new ComposeNavigator());
        getNavigatorProvider().addNavigator(new DialogNavigator());
    }

    /** Saves the controller's state as a Bundle and makes a controller again from it. */
    public static Saver saver(Context context) {
        // Saving calls saveState. Restoring makes a fresh controller for the captured context,
        // whose constructor has already added both navigators before restoreState reads the
        // Bundle.
        return SaverKt.Saver((scope, controller) -> ((d0_2) controller).saveState(), state -> {
            d0_2 controller = new d0_2(context);
            controller.restoreState((Bundle) state);
            return controller;
        });
    }
}
