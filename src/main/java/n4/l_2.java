/*
 * Wraps a back stack entry at construction. A graph destination is wrapped in a0_2 and any other
 * destination is stored as it is. The saved-state-handle wrapper in M is made only when M is first
 * read.
 */
package n4;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraph;

/**
 * R8's name in the decompiled Java for a NavBackStackEntry as it reads one from the back stack
 * (n4.q_2.g): b = its destination (an a0_2 for a nav graph), M = its saved state handle, lazily.
 */
public final class l_2 {
    public final Object b;
    public final kotlin.Lazy M;

    public l_2(NavBackStackEntry entry) {
        this.b = entry.getDestination() instanceof NavGraph ? new a0_2((NavGraph) entry.getDestination()) : entry.getDestination();
        this.M = kotlin.LazyKt.lazy(() -> new androidx.lifecycle.u0_2(entry.getSavedStateHandle()));
    }
}
