package pj;

/** kotlin.jvm.internal.Intrinsics under the decompiled Java's name, with R8's short names (I, n) beside the full ones. */
public final class Intrinsics {
    /**
     * Only static methods; no instance is ever made.
     */
    private Intrinsics() {
    }

    /**
     * Throws when value is null, naming paramName in the message.
     */
    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    /**
     * Throws the same way when an expression's result is null, naming the expression.
     */
    public static void checkNotNullExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /**
     * Null-aware equality: two nulls are equal; otherwise the result is first.equals(second).
     */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void I(Object value, String paramName) {
        checkNotNullParameter(value, paramName);
    }

    public static boolean n(Object first, Object second) {
        return areEqual(first, second);
    }

    /**
     * Throws a NullPointerException when value is null.
     */
    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
