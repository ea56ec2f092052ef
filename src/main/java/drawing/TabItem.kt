/*
 * Wraps a Compose DrawScope so Java drawing code can work with plain longs. getCenter and getSize
 * pack the scope's values into longs through geometry.OffsetValues and geometry.SizeValues. The
 * companion's drawLine and drawCircle unpack longs back into a Color and Offsets, then draw on the
 * wrapped scope.
 */
package drawing

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

/**
 * The humanized name in the decompiled slider for the DrawScope a Canvas hands its drawing, with the
 * members it calls: the layout direction, the centre and size as the Java holds them (packed longs),
 * dp in px, and drawLine / drawCircle with the Java's colours and offsets (packed; the trailing masks
 * are R8's, the others left at their defaults).
 */
class TabItem(private val scope: DrawScope) {
    fun getLayoutDirection(): LayoutDirection = scope.layoutDirection

    fun getCenter(): Long = geometry.OffsetValues.packed(scope.center)

    fun getSize(): Long = geometry.SizeValues.packed(scope.size)

    /**
     * Uses the scope's density, so 2 dp on a density-2 screen gives 4 px.
     */
    fun toPx(dp: Float): Float = with(scope) { dp.dp.toPx() }

    companion object {
        /**
         * Throws for anything but a DrawScope, null included.
         */
        @JvmStatic fun of(scope: Any?): TabItem = TabItem(scope as DrawScope)

        /**
         * Color(ULong) reads the long as Compose's packed colour; cap 1 gives rounded ends and any
         * other value flat butt ends.
         */
        @JvmStatic fun drawLine(canvas: TabItem, color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int, mask: Int) =
            canvas.scope.drawLine(Color(color.toULong()), geometry.OffsetValues.offset(start), geometry.OffsetValues.offset(end), strokeWidth,
                if (cap == 1) StrokeCap.Round else StrokeCap.Butt)

        @JvmStatic fun drawCircle(canvas: TabItem, color: Long, radius: Float, center: Long, mask: Int) =
            canvas.scope.drawCircle(Color(color.toULong()), radius, geometry.OffsetValues.offset(center))
    }
}
