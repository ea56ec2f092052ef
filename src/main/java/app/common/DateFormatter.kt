package app.common

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier

/**
 * The sport category screen's composables and helpers the decompiled Java calls as app.common.DateFormatter:
 * CategoryScreen (the route's screen), markShown (a prompt's state set shown).
 */
object DateFormatter {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun CategoryScreen(
        modifier: Modifier?, openPlayer: Function4<*, *, *, *, *>, imageUrl: String, categoryId: Int, categoryName: String,
        composer: Composer, changed: Int, mask: Int
    ) = ui.search.compose.CategoryScreens.CategoryScreen(
        modifier ?: Modifier, openPlayer as (Any?, Any?, Any?, Any?) -> Any?, imageUrl, categoryId, categoryName, composer
    )

    /** Shows a prompt: its state set true. */
    @JvmStatic
    fun markShown(state: MutableState<Boolean>) {
        state.value = true
    }
}
