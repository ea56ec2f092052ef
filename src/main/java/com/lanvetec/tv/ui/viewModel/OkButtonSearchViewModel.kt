/*
 * Holds the state of the quick sport search opened with the OK button. On creation it launches the
 * task that loads the sport categories. That task reads selectedCategoryId from the navigation
 * arguments and updates uiState; navigator handles leaving the screen.
 */
package com.lanvetec.tv.ui.viewmodel

import base.BaseViewModel
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.presentation.events.LoadSportCategoriesCoroutine
import app.presentation.events.OkButtonSearchUiState
import navigation.NavigationHandler
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class OkButtonSearchViewModel @Inject constructor(
    val navigator: NavigationHandler,
    savedStateHandle: SavedStateHandle
) : BaseViewModel<OkButtonSearchUiState>(OkButtonSearchUiState(emptyList<Any>())) {

    /**
     * Null when the navigation argument is missing; the task then marks no category.
     */
    internal val selectedCategoryId = savedStateHandle.get<String>("selectedCategoryId")

    /** The state the task updates. */
    override val uiState get() = _uiState

    /**
     * Runs on the main dispatcher, with no IO switch here.
     */
    init {
        viewModelScope.launch { LoadSportCategoriesCoroutine(this@OkButtonSearchViewModel).run() }
    }


}
