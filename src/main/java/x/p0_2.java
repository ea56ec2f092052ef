package x;

import androidx.compose.ui.Modifier;

/** R8's name in the decompiled Java for RowScope's statics: a = weight(modifier, weight) in the row. */
public final class p0_2 {
    private p0_2() {
    }

    public static Modifier a(q0_2 scope, Modifier modifier, float weight) {
        return scope.weight(modifier, weight);
    }
}
