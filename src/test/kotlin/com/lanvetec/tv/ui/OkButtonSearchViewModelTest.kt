/*
 * Builds OkButtonSearchViewModel with viewModelOf and a SavedStateHandle holding
 * selectedCategoryId, the way home opens it, and checks that the category list marks that id. The
 * id is passed as a string, and StandIn is closed after the test.
 */
package com.lanvetec.tv.ui

import app.di.viewModelOf
import account.repository.ContentRepository
import androidx.lifecycle.SavedStateHandle
import com.lanvetec.domain.model.sportCategories.SportCategoryUiModel
import com.lanvetec.tv.ui.viewmodel.OkButtonSearchViewModel
import content.ContentSource
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The quick-search ("OK button") screen's job through OkButtonSearchViewModel as the app builds it, with the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class OkButtonSearchViewModelTest {

    private val standIn = StandIn()

    @After
    fun tearDown() = standIn.close()

    /** As app/di/ViewModelFactory.java builds it (case 3), opened with the home's selected category. */
    private fun quickSearchViewModel(selectedCategoryId: String): OkButtonSearchViewModel =
        standIn.track(viewModelOf(standIn.component, 3, SavedStateHandle(mapOf("selectedCategoryId" to selectedCategoryId))))

    @Test
    fun listsEverySportWithTheOneOpenedOnMarked() {
        // Opened with "2", the basketball id.
        val vm = quickSearchViewModel("2")
        // Waits until the categories have loaded, then casts them for their names.
        val categories = awaitState(vm.uiState) { it.sportCategories.isNotEmpty() }.sportCategories.map { it as SportCategoryUiModel }
        assertEquals(listOf("Football", "Basketball", "Badminton", "Motorsport", "All Sports"), categories.map { it.name })
        // Only the opening category is marked, even though "All Sports" is also in the list.
        assertEquals(listOf("Basketball"), categories.filter { it.isSelected }.map { it.name })
    }
}
