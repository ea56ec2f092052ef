// A draw block of the decompiled Java (n1.p0_2, kind 21: the player's controls): behind the controls, a
// shade from clear to black over the lower half of the player while the controls show.
package n1

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import app.player.ui.TvPlayerControlUiState

class p0_2(private val state: Any?, private val kind: Int) : ak.k_2 {
    override fun invoke(scope: Any?): Any? {
        val draw = scope as DrawScope
        if ((state as TvPlayerControlUiState).showControls) {
            draw.drawRect(Brush.verticalGradient(listOf(Color.Transparent, Color.Black.copy(alpha = 0.8f)), startY = draw.size.height / 2))
        }
        return Unit
    }
}
