package pj;

/** R8's package with the humanized name for kotlin.jvm.internal.Intrinsics: I = checkNotNullParameter (as pj.q_2). */
public final class Intrinsics {
    private Intrinsics() {
    }

    public static void I(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
