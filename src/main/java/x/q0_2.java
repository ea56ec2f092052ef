package x;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

/** R8's name in the decompiled Java for the scope of an inlined Row (RowScopeInstance): a is it. */
public final class q0_2 {
    public static final q0_2 a = new q0_2();

    private q0_2() {
    }

    /** weight(modifier, weight), the child filling its share of the row. */
    public Modifier weight(Modifier modifier, float weight) {
        return RowScopeInstance.INSTANCE.weight(modifier, weight, true);
    }
}
