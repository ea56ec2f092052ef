/*
 * Draws the header row above the schedule list: a date label with a game count, and a button that
 * toggles a live-only filter. The filter flag lives in remembered composition state, starts false,
 * and is flipped and reported on each click. The parent supplies count and date and learns the
 * flag only through onFilterChange.
 */
package app.games

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.tv.material3.Button
import androidx.tv.material3.ButtonDefaults
import androidx.tv.material3.MaterialTheme
import androidx.tv.material3.Text
import app.settings.LocaleLocals
import app.typography.ThemeColors
import app.ui.typography.AppTypography
import app.ui3.UiStrings
import com.lanvetec.domain.model.ScheduleModel

object GamesHeader {
    /**
     * The bar over the schedule's list: the chosen day with its number of games (live, highlights
     * and premium, from the calendar), and the live-only filter; each change of the filter goes to
     * onFilterChange.
     */
    @JvmStatic
    @Composable
    fun GamesCountBar(count: Int, date: ScheduleModel, onFilterChange: (Boolean) -> Any?) {
        // Throws ClassCastException if the provided local is not a UiStrings.
        val strings = LocaleLocals.defaultLocal.current as UiStrings
        // Remembered without a key, so the flag survives recompositions and new dates or counts,
        // but resets to false when the bar leaves composition.
        var liveOnly by remember { mutableStateOf(false) }
        Row(
            Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
            horizontalArrangement = Arrangement.spacedBy(16.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The label reads weekday, day number, month name and year, with the count in
            // parentheses; weight 1 gives it all the width the button leaves.
            Text(
                "${date.dayOfWeekFullName}, ${date.day} ${date.monthFullName} ${date.year} ($count)",
                Modifier.weight(1f), style = AppTypography.titleBold14(MaterialTheme.typography)
            )
            // accentColor is held as a Long and turned back into Color bits through toULong.
            val accent = Color(ThemeColors.accentColor.toULong())
            // The flag is flipped before the callback, so onFilterChange receives the new value,
            // and the first click sends true. When the flag is true the button shows the accent
            // colour with white text; otherwise it uses the default colours.
            Button(
                { liveOnly = !liveOnly; onFilterChange(liveOnly) },
                colors = if (liveOnly) ButtonDefaults.colors(containerColor = accent, contentColor = Color.White) else ButtonDefaults.colors()
            ) { Text(strings.liveNow) }
        }
    }
}
