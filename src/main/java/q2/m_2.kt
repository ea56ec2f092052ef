/*
 * A draw lambda that paints its painter across the whole draw area while the visible state holds
 * true.
 */
package q2

import androidx.compose.runtime.State
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter

/**
 * R8-merged draw lambdas (q2.m_2): kind 12 draws the drawer's background painter over the whole
 * area, while the drawer is shown (its visible state true).
 */
class m_2(private val kind: Int, private val painter: Painter, private val visible: State<*>) : (DrawScope) -> Unit {
    override fun invoke(scope: DrawScope) {
        // Only Boolean true passes the check; null or any other value draws nothing. The painter
        // is drawn at the scope's full size.
        if (visible.value == true) with(painter) { scope.draw(scope.size) }
    }
}
