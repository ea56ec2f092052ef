// The search screen's recent searches (ConvertersKt.ListContent, its items common.LocalizationTranslator.TranslatedItem).
@file:JvmMultifileClass
@file:JvmName("ConvertersKt")

package converters

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import common.LocalizationTranslator

/** The recent searches, one item each; choosing one hands its text to onItemClick. */
@Composable
fun ListContent(modifier: Modifier, list: List<*>, onItemClick: (String) -> Unit) {
    // Items sit 12 apart; the caller's modifier sizes and places the whole row.
    LazyRow(modifier, horizontalArrangement = Arrangement.spacedBy(12.dp)) {
        // Each entry is shown and returned through toString, so a null entry reads "null".
        // Example: ["goal"] draws one item whose click calls onItemClick("goal").
        items(list.size) { index -> LocalizationTranslator.TranslatedItem(list[index].toString()) { onItemClick(list[index].toString()) } }
    }
}
