/*
 * Lazily yields the view itself, then, for a ViewGroup, every descendant in depth-first pre-order.
 */
package app.views

import android.view.View
import android.view.ViewGroup

class ViewTreeStarter(private val view: View) {
    fun sequence(): Sequence<View> = sequence {
        yield(view)
        if (view is ViewGroup) yieldAll(ViewTreeWalker(view).sequence())
    }
}
