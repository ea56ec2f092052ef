package x;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;

/** R8's name in the decompiled Java for RowScopeInstance, the scope of a Row's children (a). */
public final class q0_2 {
    public static final RowScope a = RowScopeInstance.INSTANCE;

    private q0_2() {
    }
}
