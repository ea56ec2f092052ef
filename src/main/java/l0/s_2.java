package l0;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** R8's name in the decompiled Java for the runtime's updateChangedFlags (m): a restart passes the caller's change bits on. */
public final class s_2 {
    private s_2() {
    }

    public static int m(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** b = LaunchedEffect(key, block): block (a Function2 of the scope and the continuation) runs again when key changes. */
    public static void b(Object key, Object block, androidx.compose.runtime.Composer composer) {
        javacompose.JavaEffects.launched(block, composer, key);
    }
}
