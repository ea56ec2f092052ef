/*
 * Checks the single-selection helpers through the settings menu state. updateSelection marks the
 * entry whose title matches and clears every other one, and SettingUiState.selectedSetting follows
 * whichever entry is marked. toggleSelection marks every item carrying the key, duplicates
 * included.
 */
package app.viewmodel

import app.settings2.SettingUiState
import app.settings2.TitleFlagModel
import app.settings2.copy
import app.settings2.menuItems
import extensions.toggleSelection
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import util.updateSelection

/** The list selection rule the view models share, as the settings menu uses it through its state. */
class SelectionRulesTest {

    /**
     * select returns a new state: updateSelection runs with the title as the key and
     * copy(isSelected) as the setter.
     */
    private fun SettingUiState.select(title: String) =
        copy(menuItems = updateSelection(menuItems, title, { it.title }, { item, selected -> item.copy(isSelected = selected) }))

    @Test
    fun selectingAMenuEntryMovesTheOneSelectionAndTheStateFollows() {
        val state = SettingUiState(
            menuItems = listOf(TitleFlagModel("Account", true), TitleFlagModel("App language", false), TitleFlagModel("Help center", false)),
        )
        // selectedSetting is derived from menuItems, so at first it is the entry constructed as
        // selected.
        assertEquals("Account", state.selectedSetting.title)

        val moved = state.select("Help center")
        assertEquals(listOf(false, false, true), moved.menuItems.map { it.selected })
        assertEquals(listOf("Account", "App language", "Help center"), moved.menuItems.map { it.title })
        // The titles and their order are unchanged; only the flags moved.
        assertEquals("Help center", moved.selectedSetting.title)

        // A title that matches no entry leaves nothing selected.
        val none = moved.select("Log out")
        assertEquals(listOf(false, false, false), none.menuItems.map { it.selected })
        // When no entry is selected, selectedSetting is null.
        assertNull(none.selectedSetting)
    }

    @Test
    fun toggleSelectionMarksEveryItemWithTheKeyAndNoOther() {
        val items = listOf(TitleFlagModel("a", true), TitleFlagModel("b", false), TitleFlagModel("b", false))
        val toggled = items.toggleSelection("b", { item, selected -> item.copy(isSelected = selected) }, { Pair(it.title, it.selected) })
        // Both "b" entries are selected and "a" is cleared, so every item sharing the key is
        // marked.
        assertEquals(listOf(false, true, true), toggled.map { it.selected })
    }
}
