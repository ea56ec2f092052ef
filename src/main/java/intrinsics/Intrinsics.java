/*
 * Static forwarders to Kotlin's runtime Intrinsics, each passing its arguments straight through,
 * so the null checks and equality behave exactly as Kotlin's own. Subclasses elsewhere reach the
 * same methods under their own names.
 */
package intrinsics;

/** The decompiled Java's name for kotlin.jvm.internal.Intrinsics: the null checks and equality the Java calls
 * (the other packages' names for it extend this one). */
public class Intrinsics {
    /**
     * Protected, so it cannot be created from outside but can be extended.
     */
    protected Intrinsics() {
    }

    /**
     * Throws NullPointerException naming paramName when value is null.
     */
    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    /**
     * Throws NullPointerException naming the expression when value is null.
     */
    public static void checkNotNullExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /**
     * Null-safe equality: two nulls are equal; otherwise first.equals(second) decides.
     */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /**
     * Throws NullPointerException when value is null.
     */
    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
