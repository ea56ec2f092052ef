/*
 * Draws a clipped, clickable box whose look follows D-pad focus. A remembered interaction source
 * feeds both clickable and collectIsFocusedAsState, so the focus that routes clicks also switches
 * the container colour and adds the 3 dp border. LocalContentColor is provided around the whole
 * content lambda, so text inside picks up the type's content colour without being passed it.
 */
@file:JvmName("FocusCardKt")

package card

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import androidx.tv.material3.LocalContentColor
import cardstyle.CardColorType

/**
 * A focusable card (tv-material's Card as the schedule calls it): the colours of its type, the
 * focused container and a border while it has the focus, onClick on a click (the D-pad's centre).
 */
@Composable
fun FocusCard(
    modifier: Modifier, shape: Shape, colors: CardColorType, onClick: () -> Any?, glow: Boolean = false,
    border: Any? = null, content: @Composable () -> Unit
) {
    // One source per call site, kept across recompositions; building a new one each time would
    // lose the focus state.
    val interactions = remember { MutableInteractionSource() }
    val focused by interactions.collectIsFocusedAsState()
    CompositionLocalProvider(LocalContentColor provides colors.contentColor) {
        // clip comes first, so background and click area follow the shape. When unfocused, the
        // border is replaced by the empty Modifier, not drawn transparent.
        Box(
            modifier.clip(shape)
                .background(if (focused) colors.focusedContainerColor else colors.containerColor, shape)
                .then(if (focused) Modifier.border(3.dp, colors.borderColor, shape) else Modifier)
                .clickable(interactions, null) { onClick() }
        ) { content() }
    }
}
