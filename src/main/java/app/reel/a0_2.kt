/*
 * Places the captured, already measured child at (0, 0) of its layout each time placement runs.
 */
package app.reel

import androidx.compose.ui.layout.Placeable

/** R8-merged placement lambdas (app.reel.a0_2): kind 16 places the measured child at the layout's origin. */
class a0_2(private val placeable: Placeable, private val kind: Int) : (Placeable.PlacementScope) -> Unit {
    override fun invoke(scope: Placeable.PlacementScope) = with(scope) { placeable.place(0, 0) }
}
