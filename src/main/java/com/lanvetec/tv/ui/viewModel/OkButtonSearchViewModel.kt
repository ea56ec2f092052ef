package com.lanvetec.tv.ui.viewmodel

import base.BaseViewModel
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.presentation.events.OkButtonSearchUiState
import navigation.NavigationHandler
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Loads categories for the category id passed in by navigation when the screen opens.
 */
@HiltViewModel
class OkButtonSearchViewModel @Inject constructor(
    private val navigationHandler: NavigationHandler,
    savedStateHandle: SavedStateHandle
) : BaseViewModel<OkButtonSearchUiState>(OkButtonSearchUiState(emptyList())) {

    /**
     * Null when the navigation argument is missing; it is then passed on to loadCategories
     * unchanged.
     */
    private val selectedCategoryId = savedStateHandle.get<String>("selectedCategoryId")

    init {
        viewModelScope.launch { navigationHandler.loadCategories(selectedCategoryId) }
    }


}
