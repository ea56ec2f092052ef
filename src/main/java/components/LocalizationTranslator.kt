// Composables the match page's Java calls that the decompiled code does not hold (components.LocalizationTranslator):
// headerWithAction, a rail of matches under its title, and infoCard, the match's card over the player.
package components

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.tv.material3.MaterialTheme
import androidx.tv.material3.Text
import app.typography.ThemeColors
import app.ui.typography.AppTypography

/**
 * headerWithAction passes icon and action nowhere; a null modifier falls back to the empty
 * Modifier, and the rail inside the box is content.MatchRail.
 */
object LocalizationTranslator {
    /** A rail of matches (on demand or upcoming) under its title; a click hands the match on to onClick as the home's rails do. */
    @JvmStatic
    @Composable
    fun headerWithAction(
        modifier: Modifier? = null, icon: Any? = null, action: Any? = null, title: String, items: List<*>,
        onClick: Function4<*, *, *, *, *>
    ) = Box(modifier ?: Modifier) { content.MatchRail(title, items, onClick) }

    /**
     * The match's card: its title and league, and its button (play now, or watch live now with the live
     * mark), which hides the page's overlay to watch (onClick). The button takes the focus as the card shows.
     */
    @JvmStatic
    @Composable
    fun infoCard(title: String, subtitle: String, button: String, onClick: Function0<*>, live: Boolean = false) {
        // Remembered so the effect at the end requests focus on the same requester the button
        // carries.
        val focus = remember { FocusRequester() }
        val interactions = remember { MutableInteractionSource() }
        // Drives both the button's background and its text color: white with black text while
        // focused, slate with white text otherwise.
        val focused by interactions.collectIsFocusedAsState()
        val shape = RoundedCornerShape(50)
        Column(Modifier.padding(horizontal = 48.dp, vertical = 32.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            // Both texts start from the 14 sp semibold style; the subtitle is recolored light gray
            // and the title is enlarged to 28 sp.
            Text(subtitle, style = AppTypography.titleSemibold14(MaterialTheme.typography).copy(color = Color.LightGray))
            Text(title, style = AppTypography.titleSemibold14(MaterialTheme.typography).copy(fontSize = 28.sp))
            // focusRequester sits before clickable in the chain so that the request reaches the
            // clickable's focus target.
            Row(
                Modifier.focusRequester(focus)
                    .background(if (focused) Color.White else Color(ThemeColors.slate.toULong()), shape)
                    .clickable(interactions, null) { onClick() }.padding(horizontal = 20.dp, vertical = 10.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically
            ) {
                // The live dot shows only when live is true, which it is not by default.
                if (live) Box(Modifier.size(10.dp).background(Color(ThemeColors.liveAccent.toULong()), RoundedCornerShape(50)))
                // The same play icon shows for every button text and has no content description.
                Image(painterResource(com.bribenix.tvapp.R.drawable.ic_system_play), null, Modifier.size(16.dp))
                Text(button, style = AppTypography.titleSemibold14(MaterialTheme.typography).copy(color = if (focused) Color.Black else Color.White))
            }
        }
        // Keyed on Unit, so focus is requested once when the card enters the composition, not on
        // each recomposition; runCatching swallows the IllegalStateException that requestFocus
        // throws when the requester is not attached yet.
        androidx.compose.runtime.LaunchedEffect(Unit) { runCatching { focus.requestFocus() } }
    }
}
