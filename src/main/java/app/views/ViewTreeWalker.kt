/*
 * Lazily yields every descendant of root, but not root itself, each child before its own children.
 */
package app.views

import android.view.View
import android.view.ViewGroup

class ViewTreeWalker(private val root: ViewGroup) {
    fun sequence(): Sequence<View> = sequence {
        visit(root)
    }

    private suspend fun SequenceScope<View>.visit(vg: ViewGroup) {
        for (i in 0 until vg.childCount) {
            val child = vg.getChildAt(i)
            yield(child)
            // Each nested ViewGroup gets its own walker, so nesting depth adds one sequence level.
            if (child is ViewGroup) yieldAll(ViewTreeWalker(child).sequence())
        }
    }
}
