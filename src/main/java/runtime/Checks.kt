/*
 * Static Java entry points; areEqual uses Kotlin ==, so two nulls are equal and otherwise equals
 * decides.
 */
package runtime

import kotlin.jvm.internal.Intrinsics

/** kotlin.jvm.internal.Intrinsics' parameter check and equality under the names the decompiled Java calls. */
object Checks {
    @JvmStatic fun checkParameter(value: Any?, paramName: String) = Intrinsics.checkNotNullParameter(value, paramName)
    @JvmStatic fun areEqual(first: Any?, second: Any?): Boolean = first == second
}
