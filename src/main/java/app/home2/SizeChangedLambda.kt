/*
 * A size-change callback that stores the reported width, converted to float, in widthRef.a and
 * returns Unit.
 */
package app.home2

import androidx.compose.ui.unit.IntSize

/** The match page's box keeping its width (widthRef.a, px) when its size changes (app.home2.SizeChangedLambda, kind 0). */
class SizeChangedLambda(private val widthRef: bk.x_2, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(size: Any?): Any? {
        widthRef.a = (size as IntSize).width.toFloat()
        return Unit
    }
}
