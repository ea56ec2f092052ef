package pj;

import kotlin.jvm.internal.Intrinsics;

/**
 * R8's merged holder of kotlin.jvm.internal.Intrinsics calls, under the name the decompiled Java
 * imports: I = checkNotNullParameter, n = areEqual.
 */
public final class q_2 {
    public static void I(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static boolean n(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
