/*
 * Runs m.q_2.u with the four flags, then ends the restart group.
 */
package s1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;

/** R8 outline (s1.e0_2.m): closes an inlined layout's groups as m.q_2.u does, then the restart group, giving its scope. */
public final class e0_2 {
    private e0_2() {
    }

    public static RecomposeScopeImpl m(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        m.q_2.u(composer, first, second, third, fourth);
        // The result may be null, as endRestartGroup allows, so callers must check it before use.
        return (RecomposeScopeImpl) composer.endRestartGroup();
    }
}
