/*
 * Static access for Java to a column child's weight modifier.
 */
package x;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Modifier;

/** R8's name in the decompiled Java for a Column's scope (ColumnScopeInstance, which only Java can name): a = weight(modifier, weight), filling. */
public final class u_2 {
    private u_2() {
    }

    public static Modifier a(Modifier modifier, float weight) {
        // fill is always true, so the child takes its full share of the column's leftover height,
        // split by weight among the weighted siblings.
        return ColumnScopeInstance.INSTANCE.weight(modifier, weight, true);
    }
}
