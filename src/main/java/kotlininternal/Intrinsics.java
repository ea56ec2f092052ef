/*
 * Makes the static helpers of intrinsics.Intrinsics reachable through this name; the class itself
 * cannot be instantiated.
 */
package kotlininternal;

/** The decompiled Java's name for kotlin.jvm.internal.Intrinsics: intrinsics.Intrinsics under this package. */
public final class Intrinsics extends intrinsics.Intrinsics {
    private Intrinsics() {
    }
}
