// Pieces of the sport category screen its Java builds: Today's Specials' chip text (app.reel.j_2 kind 23),
// the rounds' Back (app.player.ui.ResolutionSelector kind 1's flags), the chip (z9.f_2.q).
package ui.search.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import androidx.tv.material3.LocalContentColor
import androidx.tv.material3.MaterialTheme
import androidx.tv.material3.Text
import app.typography.ThemeColors
import app.ui.typography.AppTypography
import com.lanvetec.presentation.model.LeagueCategoryUiModel

/** Today's Specials' chip text (its name). */
class TodaySpecialLabel(private val captured: Any?, private val kind: Int) : (Composer, Int) -> Unit {
    /**
     * The captured value is cast to LeagueCategoryUiModel on every call, so any other type throws
     * ClassCastException. Its name goes to the shared label through javacompose.callComposable
     * with this composer.
     */
    override fun invoke(composer: Composer, changed: Int) =
        javacompose.callComposable(label, (captured as LeagueCategoryUiModel).name, composer)

    private companion object {
        // A single lambda in the companion serves every chip text: one line, with 16dp side
        // padding.
        val label: @Composable (String) -> Unit = {
            Text(it, Modifier.padding(horizontal = 16.dp), maxLines = 1, style = AppTypography.titleSemibold14(MaterialTheme.typography))
        }
    }
}

/** The rounds' Back: the seasons shown again (the first state true), the rounds hidden (the second false). */
class RoundsBack(private val first: MutableState<Any?>, private val second: MutableState<Any?>, private val mode: Int) : ak.Function0 {
    /**
     * Every call writes both states, so Back always ends with the seasons shown and the rounds
     * hidden. The states hold Boolean values, which CategoryScreen tests with == true.
     */
    override fun invoke(): Any? {
        first.value = true
        second.value = false
        return Unit
    }
}

class ChipArgs(val modifier: Modifier, val shape: Shape, val onClick: () -> Any?, val selected: Boolean, val content: Any)

/**
 * Unpacks ChipArgs into Chip's parameters in the same order, so one argument carries all five.
 */
internal val chip: @Composable (ChipArgs) -> Unit = { Chip(it.modifier, it.shape, it.onClick, it.selected, it.content) }

/**
 * A chip that can take the D-pad's focus: the selected one is filled with the accent colour, the focused one
 * outlined; its content is a composable lambda of the Java (composer, change mask).
 */
@Composable
fun Chip(modifier: Modifier, shape: Shape, onClick: () -> Any?, selected: Boolean, content: Any) {
    // The interaction source is remembered, so focus state survives recomposition, and it is given
    // to clickable so D-pad focus is recorded here.
    val interactions = remember { MutableInteractionSource() }
    val focused by interactions.collectIsFocusedAsState()
    // Selection alone picks the fill and focus alone the border. For example, a selected, focused
    // chip gets an accent fill with a white outline.
    val fill = if (selected) Color(ThemeColors.accentColor.toULong()) else Color(ThemeColors.aubergine.toULong())
    // clickable passes a null indication, so no ripple is drawn and focus shows only through the
    // border. Clip comes first, so the fill and outline follow the shape.
    Box(
        modifier.clip(shape).background(fill, shape).border(2.dp, if (focused) Color.White else Color.Transparent, shape)
            .clickable(interactions, null) { onClick() },
        contentAlignment = Alignment.CenterStart
    ) {
        // White is provided as the content colour, so a Text in the content with no colour of its
        // own draws white.
        CompositionLocalProvider(LocalContentColor provides Color.White) { javacompose.JavaContent(content) }
    }
}
