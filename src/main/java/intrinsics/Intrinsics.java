package intrinsics;

/** The humanized name in the decompiled Java for kotlin.jvm.internal.Intrinsics: checkNotNullParameter. */
public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
