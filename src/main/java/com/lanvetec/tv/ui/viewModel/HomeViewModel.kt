package com.lanvetec.tv.ui.viewmodel

import base.BaseViewModel
import androidx.lifecycle.viewModelScope
import com.lanvetec.domain.model.sportCategories.SportCategoryUiModel
import account.repository.ContentRepository
import home.HomeEvent
import app.presentation.events.OnCategorySearchSelected
import app.presentation.events.OnLoadMoreMatches
import app.presentation.events.OnReelClick
import home.OnSearchClick
import app.presentation.events.OnVideoClick
import navigation.NavigationHandler
import prefs.AppPreferences
import repository.AccountRepository
import session.UserSession
import app.ui.state.HomeUiState
import util.updateSelection
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Home screen: banners, sport categories and paged content, with the selected category driving
 * reloads.
 */
@HiltViewModel
class HomeViewModel @Inject constructor(
    private val userSession: UserSession,
    private val preferences: AppPreferences,
    accountRepository: AccountRepository,
    private val contentRepository: ContentRepository,
    private val navigator: NavigationHandler
) : BaseViewModel<HomeUiState>(HomeUiState()) {

    private var refreshCount = 0
    private val pageSize = 10

    val sportCategories: StateFlow<HomeUiState>

    init {
        val settings = accountRepository.settingsFlow().stateIn(
            viewModelScope,
            SharingStarted.WhileSubscribed(5000),
            emptyList()
        )

        sportCategories =
            combine(_uiState, settings) { state, accountSettings ->
                state.copy(settings = accountSettings)
            }.stateIn(
                viewModelScope,
                SharingStarted.WhileSubscribed(5000),
                HomeUiState()
            )

        // Banners load on the main dispatcher, unlike categories and content, which use IO.
        viewModelScope.launch { contentRepository.loadBanners() }
        viewModelScope.launch(Dispatchers.IO) { contentRepository.loadSportCategories() }
        // Category 0 is the initial load; load more also reloads category 0 with the next
        // refreshCount.
        loadContent(selectedCategory = 0)
    }

    /**
     * refreshCount is read at call time, so it must be set before this is called: 0 after a
     * category change, incremented for load more.
     */
    private fun loadContent(selectedCategory: Int) {
        _uiState.update { it.copy(homeContentLoading = true) }
        viewModelScope.launch(Dispatchers.IO) {
            contentRepository.loadContent(
                selectedCategory,
                refreshCount,
                pageSize
            )
        }
    }

    fun onEvent(event: HomeEvent) {
        when (event) {
            is OnCategorySearchSelected -> {
                val selectedCategory = event.selectedCategoryId

                // The lambda can run more than once if another update wins the race, so its side
                // effects can repeat.
                _uiState.update { homeState ->
                    val categoryName = homeState.categories
                        .find { it.id.toString() == selectedCategory }
                        ?.name ?: ""

                    // Clear every selection before selecting "All Sports" or an unknown category
                    if (categoryName == "All Sports" || categoryName.isEmpty()) {
                        // This nested update runs inside the outer one; the outer copy is built
                        // from the older homeState and then overwrites it, so the outer result is
                        // what remains.
                        _uiState.update { state ->
                            state.copy(
                                categories = state.categories.map { category ->
                                    when (category) {
                                        is SportCategoryUiModel.Category -> category.copy(isSelected = false)
                                        is SportCategoryUiModel.All -> category.copy(isSelected = false)
                                    }
                                }
                            )
                        }
                    }

                    // Category ids are compared as strings against selectedCategoryId.
                    homeState.copy(
                        categories = updateSelection(
                            homeState.categories,
                            selectedCategory,
                            { category -> category.id.toString() },
                            { category, selected ->
                                when (category) {
                                    is SportCategoryUiModel.Category -> category.copy(isSelected = selected)
                                    is SportCategoryUiModel.All -> category.copy(isSelected = selected)
                                }
                            }
                        ),
                        selectedCategoryName = ""
                    )
                }

                // Only a selection made from search is saved.
                if (event.isFromSearch) {
                    viewModelScope.launch { contentRepository.saveSelectedCategory(selectedCategory) }
                }

                refreshCount = 0
                // toInt throws NumberFormatException for an id that is not numeric, such as an
                // empty string.
                loadContent(selectedCategory.toInt())
            }

            is OnVideoClick -> sendEvent(event)

            is OnReelClick -> sendEvent(event)

            is OnSearchClick -> sendEvent(event)

            is OnLoadMoreMatches -> {
                // The next page is always requested for category 0, whichever category is
                // selected.
                refreshCount++
                loadContent(0)
            }
        }
    }


}
