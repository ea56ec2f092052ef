/*
 * Non-instantiable name that inherits every static member of intrinsics.Intrinsics unchanged.
 */
package checks;

/** The decompiled Java's name for Kotlin's null checks (kotlin.jvm.internal.Intrinsics): intrinsics.Intrinsics. */
public final class Intrinsics extends intrinsics.Intrinsics {
    private Intrinsics() {
    }
}
