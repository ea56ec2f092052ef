// The humanized name (support.Helpers) in the decompiled slider for Kotlin checks and Compose's DpSize:
// valuesEqual = areEqual, checkParameterNotNull / checkResultNotNull = the null checks, dpSize = a packed
// DpSize of a width and a height in dp.
package support

import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import kotlin.jvm.internal.Intrinsics

object Helpers {
    @JvmStatic fun valuesEqual(first: Any?, second: Any?): Boolean = Intrinsics.areEqual(first, second)

    @JvmStatic fun checkParameterNotNull(value: Any?, name: String) = Intrinsics.checkNotNullParameter(value, name)

    @JvmStatic fun checkResultNotNull(value: Any?, expression: String) = Intrinsics.checkNotNullExpressionValue(value, expression)

    @JvmStatic fun dpSize(width: Int, height: Int): Long = unit.DpSizes.packed(DpSize(width.dp, height.dp))
}
