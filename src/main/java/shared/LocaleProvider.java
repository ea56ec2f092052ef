/*
 * Static helpers for a navigation graph built from Java. They turn the default-argument mask into
 * concrete values before calling navigation-compose.
 */
package shared;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.NavGraphBuilderKt;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * R8's name in the decompiled Java for the navigation-compose statics the nav graph calls:
 * composable(builder, route, arguments, transition, content, mask) adds a destination; the mask has
 * bit i set for an argument left out (1 arguments, 3 enter transition, 4 exit transition).
 */
public final class LocaleProvider {
    private LocaleProvider() {
    }

    public static void composable(NavGraphBuilder builder, String route, List arguments, Function1 transition, Object content, int mask) {
        // For example, mask 2 or a null list gives no arguments. Deep links are always empty.
        List args = (mask & 2) != 0 || arguments == null ? Collections.emptyList() : arguments;
        // One transition serves both enter and exit. Mask 8 drops enter, 16 drops exit and 24
        // drops both, and the last three transition slots always get null.
        Function1 enter = (mask & 8) == 0 ? transition : null;
        Function1 exit = (mask & 16) == 0 ? transition : null;
        NavGraphBuilderKt.composable(builder, route, args, Collections.emptyList(), enter, exit, null, null, null, (Function4) content);
    }

    /** listOf(elements): the route's arguments as a list. */
    public static List listOf(Object[] elements) {
        // Arrays.asList returns a fixed-size list backed by the array: writes to the array show
        // through, and add or remove throw.
        return Arrays.asList(elements);
    }
}
