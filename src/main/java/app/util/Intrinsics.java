/*
 * Inherits intrinsics.Intrinsics's static helpers; the private constructor stops instances.
 */
package app.util;

/** A humanized name in the decompiled Java (app/border) for kotlin.jvm.internal.Intrinsics: intrinsics.Intrinsics. */
public final class Intrinsics extends intrinsics.Intrinsics {
    private Intrinsics() {
    }
}
