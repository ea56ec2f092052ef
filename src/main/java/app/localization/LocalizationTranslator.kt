/*
 * Gives Java callers two settings contents, the terms card and the language list. Each entry pairs
 * its arguments and passes them, with the composer, to javacompose.callComposable, which runs a
 * stored composable lambda. LanguageList keeps only LanguageUiModel entries, places a header first
 * and emits one LanguageItem per language, keyed by the code mapper's string. LanguageItem tracks
 * its own focus to draw a white border and picks its fill from the selection.
 */
package app.localization

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.tv.material3.MaterialTheme
import androidx.tv.material3.Text
import app.typography.ThemeColors
import app.ui.LanguageSelectorLambda
import app.ui.PreviewContentLambda
import app.ui.TitleCard
import app.ui.typography.AppTypography
import app.ui3.LanguageUiModel
import java.util.Locale

/** The settings screen's terms and language contents as the decompiled Java calls them (app.localization.LocalizationTranslator). */
object LocalizationTranslator {
    private val terms: @Composable (Pair<String, String>) -> Unit = {
        CompositionLocalProvider(androidx.compose.material3.LocalContentColor provides Color.White) {
            // The Pair holds the date first and the content second, but TitleCard takes the
            // content before the date, so swapping these arguments would swap what the card shows.
            TitleCard(rememberScrollState(), remember { FocusRequester() }, it.second, it.first)
        }
    }

    /** showTerms(modifier, updatedDate, content): the terms and conditions card. */
    @JvmStatic
    fun showTerms(modifier: Modifier?, updatedDate: String, content: String, composer: Composer, changed: Int, mask: Int) =
        javacompose.callComposable(terms, updatedDate to content, composer)

    /**
     * onSelect stays an untyped Function1 here and is cast only when a row is clicked.
     */
    private val languages: @Composable (Pair<List<*>, Function1<*, *>>) -> Unit = { LanguageList(it.first, it.second) }

    /** showLanguages(modifier, languages, onSelect): the app's languages, the chosen one marked; a click hands its locale to onSelect. */
    @JvmStatic
    fun showLanguages(modifier: Modifier?, languages: List<*>, onSelect: Function1<*, *>, composer: Composer, changed: Int, mask: Int) =
        javacompose.callComposable(this.languages, languages to onSelect, composer)
}

/** The language list: its heading (PreviewContentLambda's header item), then one row per language, keyed by its code. */
@Composable
@Suppress("UNCHECKED_CAST")
fun LanguageList(languages: List<*>, onSelect: Function1<*, *>) {
    // Nulls and entries of other types are dropped, and the header still shows when nothing
    // remains.
    val items = languages.filterIsInstance<LanguageUiModel>()
    LazyColumn(Modifier.padding(48.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        // The header is the first item and has no key.
        item { PreviewContentLambda.ITEM_PREVIEW.invoke(this, currentComposer, 0) }
        // Keys must be unique, so two languages mapping to the same code make LazyColumn throw.
        // The as String cast fails if the mapper returns anything else.
        items(items, key = { LanguageSelectorLambda.CODE_MAPPER.invoke(it) as String }) {
            // This cast is unchecked, so an onSelect of the wrong type fails only when it runs
            // with the clicked language's locale.
            LanguageItem(it) { (onSelect as (Any?) -> Any?)(it.locale) }
        }
    }
}

/** One language: its name, marked when it is the app's language; it takes the D-pad's focus and a click chooses it. */
@Composable
fun LanguageItem(language: LanguageUiModel, onClick: () -> Unit) {
    // The interaction source is remembered so it survives recomposition. clickable shares it, so
    // the focus state read below is this row's own.
    val interactions = remember { MutableInteractionSource() }
    val focused by interactions.collectIsFocusedAsState()
    // The theme colours are Long values converted to ULong for the Color constructor. The selected
    // language gets the accent fill, and every other row gets aubergine.
    val fill = if (language.isSelected) Color(ThemeColors.accentColor.toULong()) else Color(ThemeColors.aubergine.toULong())
    Row(
        Modifier.width(320.dp).background(fill, MaterialTheme.shapes.small)
            .border(2.dp, if (focused) Color.White else Color.Transparent, MaterialTheme.shapes.small)
            .clickable(interactions, null, onClick = onClick).padding(16.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(language.displayName, Modifier.fillMaxWidth(), color = Color.White, style = AppTypography.bodyBold16(MaterialTheme.typography))
    }
}
