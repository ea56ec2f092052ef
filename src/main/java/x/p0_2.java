/*
 * Static access for Java to a row child's weight modifier.
 */
package x;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;

/** R8's name in the decompiled Java for RowScope's modifiers: a = weight (filling the space it is given). */
public final class p0_2 {
    private p0_2() {
    }

    public static Modifier a(RowScope scope, Modifier modifier, float weight) {
        // fill is always true, so the child takes its whole share.
        return scope.weight(modifier, weight, true);
    }
}
