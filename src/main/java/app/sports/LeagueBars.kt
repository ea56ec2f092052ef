/*
 * Lays out sport categories as a narrow, full-height scrolling column of schedule chips, each of
 * which reports its own sport when clicked.
 */
package app.sports

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.schedule.ScheduleChip
import com.lanvetec.domain.model.sportCategories.SportCategoryUiModel

/** The schedule's sports ("All Sports" first), the chosen one marked; a click goes to onSportClick with the sport. */
@Composable
fun SportsBar(modifier: Modifier? = null, sportCategories: List<*>, onSportClick: (Any?) -> Any?) {
    // A null modifier falls back to the bare Modifier, and the 112 dp width and full height are
    // added after any caller modifiers.
    LazyColumn(
        (modifier ?: Modifier).width(112.dp).fillMaxHeight(), contentPadding = PaddingValues(8.dp),
        verticalArrangement = Arrangement.spacedBy(4.dp)
    ) {
        // Entries that are not SportCategoryUiModel are dropped silently, so a list of another
        // type renders an empty column; each chip's highlight comes from isSelected.
        items(sportCategories.filterIsInstance<SportCategoryUiModel>()) { sport ->
            ScheduleChip(sport.name, sport.isSelected) { onSportClick(sport) }
        }
    }
}
