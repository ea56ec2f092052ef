// Parts of the schedule and its prompts that R8 merged into ik.f0_2: L = the day tabs (the dates
// column), h0 = the subscribe prompt over the screen.
@file:JvmMultifileClass
@file:JvmName("f0_2")

package ik

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex
import androidx.tv.material3.Button
import androidx.tv.material3.Surface
import androidx.tv.material3.SurfaceDefaults
import androidx.tv.material3.Text
import app.schedule.ScheduleChip
import app.settings.LocaleLocals
import app.typography.ThemeColors
import app.ui3.UiStrings
import com.lanvetec.domain.model.ScheduleModel
import cydenix.PremiumPromptContent
import javacompose.JavaContent

/** The schedule's days (a column of day chips), the chosen one marked and scrolled to; a click goes to onDateClick. */
@Composable
fun L(modifier: Modifier? = null, dates: List<*>, onDateClick: (Any?) -> Any?) {
    // Entries that are not ScheduleModel are dropped, so both the chips and the chosen index count
    // days only.
    val days = dates.filterIsInstance<ScheduleModel>()
    // The index of the first selected day, or -1 when none is selected or the list is empty.
    val chosen = days.indexOfFirst { it.isSelected }
    val state = rememberLazyListState()
    // Runs again whenever the chosen index changes and scrolls so the chosen chip sits two items
    // below the top. For example, chosen 5 scrolls to item 3, and chosen 1 scrolls to item 0
    // through maxOf. With -1 it does not scroll.
    LaunchedEffect(chosen) { if (chosen >= 0) state.scrollToItem(maxOf(0, chosen - 2)) }
    // A column 88 dp wide that fills the height, padded 8 dp, with chips 4 dp apart; the
    // remembered state drives its scroll.
    LazyColumn(
        (modifier ?: Modifier).width(88.dp).fillMaxHeight(), state, PaddingValues(8.dp),
        verticalArrangement = Arrangement.spacedBy(4.dp)
    ) {
        // Each chip's label is the day's dayOfWeek and day joined by a space, and it is marked
        // when selected. A click passes that ScheduleModel to onDateClick and drops the result.
        itemsIndexed(days) { _, day -> ScheduleChip("${day.dayOfWeek} ${day.day}", day.isSelected) { onDateClick(day) } }
    }
}

/**
 * The subscribe prompt over the screen (for a user whose plans don't open the content): the
 * "Watch on TV" prompt (PremiumPromptContent's) and a Got it button that runs onConfirm; Back runs
 * onDismiss.
 */
@Composable
fun h0(
    modifier: Modifier? = null, properties: Any? = null, onDismiss: () -> Any?, onConfirm: () -> Any?, onCancel: () -> Any?,
    content: Any? = null
) {
    // The cast requires the locale's strings to be a UiStrings; any other type throws
    // ClassCastException.
    val strings = LocaleLocals.defaultLocal.current as UiStrings
    // Remembered so the same requester is attached to Got it and focused by the effect below.
    val button = remember { FocusRequester() }
    // While the prompt is composed, Back runs onDismiss instead of the screen's own back handling.
    BackHandler { onDismiss() }
    // A full-size layer of 60% black, raised above its siblings by zIndex 1, covers the screen and
    // centres the card.
    Box((modifier ?: Modifier).fillMaxSize().zIndex(1f).background(Color.Black.copy(alpha = 0.6f)), contentAlignment = Alignment.Center) {
        // The card is at most 520 dp wide, with 12 dp corners, on aubergine with white content.
        Surface(
            Modifier.widthIn(max = 520.dp), shape = RoundedCornerShape(12.dp),
            colors = SurfaceDefaults.colors(containerColor = Color(ThemeColors.aubergine.toULong()), contentColor = Color.White)
        ) {
            Column(Modifier.padding(24.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
                // Content, when given, replaces the default WatchOnTvPrompt and is composed in the
                // Column's scope.
                JavaContent(content ?: PremiumPromptContent.WatchOnTvPrompt, this)
                // Got it sits at the column's end and holds the focus requester.
                Button({ onConfirm() }, Modifier.align(Alignment.End).focusRequester(button)) { Text(strings.gotIt) }
            }
        }
    }
    // Keyed by Unit, so it runs once after the first composition, when the requester is already
    // attached; focus lands on Got it.
    LaunchedEffect(Unit) { button.requestFocus() }
}
