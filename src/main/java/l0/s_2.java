/*
 * Two static bridges for Java: m passes change flags to the runtime's updateChangedFlags, and b
 * hands its key, suspend lambda and composer to javacompose.Effects.launched.
 */
package l0;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** R8's name in the decompiled Java for the runtime's updateChangedFlags (m): a restart passes the caller's change bits on. */
public final class s_2 {
    private s_2() {
    }

    public static int m(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** LaunchedEffect(key) running the Java's suspend lambda (b). */
    public static void b(Object key, kotlin.jvm.functions.Function2 effect, androidx.compose.runtime.Composer composer) {
        javacompose.Effects.launched(key, effect, composer);
    }
}
