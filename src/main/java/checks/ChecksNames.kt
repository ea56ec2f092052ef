// The humanized name (checks.Checks) in the decompiled Java for Kotlin's Intrinsics checks:
// checkParam = checkNotNullParameter, areEqual = areEqual.
package checks

import kotlin.jvm.internal.Intrinsics

object Checks {
    /**
     * Throws a NullPointerException naming the parameter when value is null, and otherwise does
     * nothing.
     */
    @JvmStatic fun checkParam(value: Any?, name: String) = Intrinsics.checkNotNullParameter(value, name)

    /**
     * Null-safe equality: two nulls are equal, a single null is not, otherwise
     * first.equals(second).
     */
    @JvmStatic fun areEqual(first: Any?, second: Any?): Boolean = Intrinsics.areEqual(first, second)
}
