/*
 * Renders a lazily built vertical column of selectable chips, one per league, and reports each
 * click through a callback.
 */
package app.leagues

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.schedule.ScheduleChip
import com.lanvetec.domain.model.sportCategories.SelectableLeagueUiModel

object LeagueChips {
    /**
     * The chosen sport's leagues in the schedule's side panel, the chosen one marked; a click goes
     * to onLeagueClick with the league. The list's "All" entry draws no chip (as the league list's
     * items do).
     */
    @JvmStatic
    @Composable
    fun LeagueChipRow(leagues: List<*>, onLeagueClick: (Any?) -> Any?) {
        // The column fills the panel's height so it scrolls inside it, with 8 dp of padding around
        // the chips and 4 dp between them.
        LazyColumn(
            Modifier.fillMaxHeight(), contentPadding = PaddingValues(8.dp), verticalArrangement = Arrangement.spacedBy(4.dp)
        ) {
            // filterIsInstance keeps only League entries, so nulls and other types are dropped,
            // and an empty result draws an empty column. The callback gets the whole league
            // object, and its return value is ignored.
            items(leagues.filterIsInstance<SelectableLeagueUiModel.League>()) { league ->
                ScheduleChip(league.name, league.isSelected) { onLeagueClick(league) }
            }
        }
    }
}
