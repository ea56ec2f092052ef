/*
 * Holds the shared pieces of the home rails: a titled column wrapper, a match rail that picks a
 * card for each match type, a plain text game card and a category chip. Focus drives how each
 * looks. Every card or chip collects focus from its own interaction source, which clickable also
 * uses, and draws a white border only while focused. Every match card sends its click into one
 * four-argument handler with the match id, league id, live flag and allowed plan ids.
 */
package content

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.runtime.currentComposer
import app.ui.components.MatchCard
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.tv.material3.MaterialTheme
import androidx.tv.material3.Text
import app.typography.ThemeColors
import app.ui.typography.AppTypography
import com.lanvetec.presentation.model.games.GamesUiModel
import com.lanvetec.presentation.model.games.LiveGameUiModel
import com.lanvetec.presentation.model.games.UpComingGameUiModel

/** A rail: its title over its row. */
@Composable
fun RailColumn(title: String, row: @Composable () -> Unit) {
    // The title and row sit 12 apart, with 12 above and below the whole rail.
    Column(Modifier.fillMaxWidth().padding(vertical = 12.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        // The title alone gets the 24 side inset; the row supplies its own content padding.
        Text(title, Modifier.padding(horizontal = 24.dp), style = AppTypography.headingSemibold20(MaterialTheme.typography))
        row()
    }
}

/**
 * A rail of matches (live, upcoming or on demand); a click hands the match's id, league, whether it
 * is live and the plans that allow it to onClick (the plan check: LiveWatchHandler, WatchTypeHandler).
 */
@Composable
@Suppress("UNCHECKED_CAST")
fun MatchRail(title: String, matches: List<*>, handler: Function4<*, *, *, *, *>) = RailColumn(title) {
    // The cast lets the handler be called with id, league, flag and plan ids; it checks nothing
    // itself.
    val onClick = handler as Function4<Any?, Any?, Any?, Any?, Any?>
    LazyRow(contentPadding = PaddingValues(horizontal = 24.dp), horizontalArrangement = Arrangement.spacedBy(16.dp)) {
        // An element of none of the three types gets no card. Picture cards are 231 high at ratio
        // 0.8484849, which makes them about 196 wide.
        items(matches.size) { index ->
            when (val match = matches[index]) {
                is LiveGameUiModel -> cards.DateFormatter.liveGameCard(
                    Modifier.height(231.dp).aspectRatio(0.8484849f), match,
                    { onClick.invoke(match.id, match.leagueId, true, match.allowPlanIds) }, currentComposer, 0, 0
                )
                is UpComingGameUiModel -> GameCardText(match.title, match.leagueAndRound, 231.dp) {
                    // Upcoming matches always report not live, while GamesUiModel passes its own
                    // isLive.
                    onClick.invoke(match.id, match.leagueId, false, match.allowPlanIds)
                }
                is GamesUiModel -> MatchCard.GameCard(
                    Modifier.height(231.dp).aspectRatio(0.8484849f), match,
                    object : ak.a_2 { override fun d(): Any? = onClick.invoke(match.id, match.leagueId, match.isLive, match.allowPlanIds) },
                    currentComposer, 0, 0
                )
            }
        }
    }
}

/** A focusable card with a title and a second line; its border lights while it has the focus. */
@Composable
fun GameCardText(title: String, subtitle: String, width: Dp, onClick: () -> Unit) {
    // Owning the source here keeps this card's focus separate from its neighbours'.
    val interactions = remember { MutableInteractionSource() }
    val focused by interactions.collectIsFocusedAsState()
    val shape = RoundedCornerShape(12.dp)
    // The height is fixed at 140 whatever the width; the upcoming rail passes 231, so those cards
    // are 231 by 140.
    Column(
        Modifier.width(width).height(140.dp).background(Color(ThemeColors.slate.toULong()), shape)
            .border(2.dp, if (focused) Color.White else Color.Transparent, shape)
            .clickable(interactions, null, onClick = onClick).padding(12.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        // The title wraps to at most two lines, while the subtitle below is cut to one line and
        // drawn in light grey.
        Text(title, maxLines = 2, style = AppTypography.titleSemibold14(MaterialTheme.typography))
        Text(subtitle, maxLines = 1, style = AppTypography.titleSemibold14(MaterialTheme.typography).copy(color = Color.LightGray))
    }
}

/** A category chip: filled while selected, outlined while it has the focus. */
@Composable
fun Chip(label: String, selected: Boolean, onClick: () -> Unit) {
    val interactions = remember { MutableInteractionSource() }
    val focused by interactions.collectIsFocusedAsState()
    // The Int overload of RoundedCornerShape takes a percentage, so 50 gives fully rounded ends.
    val shape = RoundedCornerShape(50)
    // Selection and focus are independent: a selected chip fills with the accent colour and still
    // gains the white border when focused.
    Text(
        label,
        Modifier.background(if (selected) Color(ThemeColors.accentColor.toULong()) else Color(ThemeColors.slate.toULong()), shape)
            .border(2.dp, if (focused) Color.White else Color.Transparent, shape)
            .clickable(interactions, null, onClick = onClick).padding(horizontal = 16.dp, vertical = 8.dp),
        style = AppTypography.titleSemibold14(MaterialTheme.typography)
    )
}
