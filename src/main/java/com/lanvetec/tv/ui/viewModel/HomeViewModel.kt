/*
 * Keeps the home screen's state: the sport categories and which one is selected, a content-loading
 * flag and the selected category name. The screen reads it through sportCategories, where each
 * state carries the latest account settings. Init starts the banner and home-state tasks, then
 * loads category 0's content. onEvent either selects a sport category, which resets paging and
 * reloads content, asks for the next page of the category shown, or forwards navigation events
 * unchanged through sendEvent. currentCategory and refreshCount are the paging state that
 * loadContent and load more share.
 */
package com.lanvetec.tv.ui.viewmodel

import base.BaseViewModel
import androidx.lifecycle.viewModelScope
import com.lanvetec.domain.model.sportCategories.SportCategoryUiModel
import account.repository.ContentRepository
import home.HomeEvent
import app.presentation.events.FetchHomeContentCoroutine
import app.presentation.events.FetchHomeStateCoroutine
import app.presentation.events.LoadBannersCoroutine
import app.presentation.events.LoadSportNameCoroutine
import app.presentation.events.OnCategorySearchSelected
import app.presentation.events.OnSportCatSelected
import app.presentation.events.OnLoadMoreMatches
import app.presentation.events.OnReelClick
import home.OnSearchClick
import app.presentation.events.OnVideoClick
import navigation.NavigationHandler
import prefs.AppPreferences
import repository.AccountRepository
import session.UserSession
import app.ui.state.HomeUiState
import app.ui.state.copy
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

@HiltViewModel
class HomeViewModel @Inject constructor(
    val userSession: UserSession,
    val preferences: AppPreferences,
    accountRepository: AccountRepository,
    val contentRepository: ContentRepository,
    val navigator: NavigationHandler
) : BaseViewModel<HomeUiState>(HomeUiState()) {

    /**
     * A new selected category sets this back to 0, and each load more adds one. After picking a
     * category and then loading more twice, it is 2.
     */
    internal var refreshCount = 0
    internal val pageSize = 10

    /** The category whose rails are shown; load more asks for its next page. */
    private var currentCategory = 0

    /** The state the tasks update. */
    override val uiState get() = _uiState

    /**
     * The screen's view of the state. It starts as a blank HomeUiState until the combine emits.
     * WhileSubscribed(5000) keeps the upstream running for five seconds after the last collector
     * leaves.
     */
    @JvmField
    val sportCategories: StateFlow<HomeUiState>

    init {
        // Starts as an empty list, so the combine below can emit before the account flow has sent
        // any settings.
        val settings = accountRepository.settingsFlow().stateIn(
            viewModelScope,
            SharingStarted.WhileSubscribed(5000),
            emptyList()
        )

        // Emits whenever either the state or the settings change. Tasks that write _uiState
        // therefore never need to set settings themselves.
        sportCategories =
            combine(_uiState, settings) { state, accountSettings ->
                state.copy(settings = accountSettings)
            }.stateIn(
                viewModelScope,
                SharingStarted.WhileSubscribed(5000),
                HomeUiState()
            )

        // Banners and categories load on the main dispatcher, unlike the account sync (the user's
        // plans) and content, which use IO.
        viewModelScope.launch { LoadBannersCoroutine(this@HomeViewModel).run() }
        viewModelScope.launch(Dispatchers.IO) { FetchHomeStateCoroutine(this@HomeViewModel).run() }
        // Category 0 is the initial load; load more asks for the shown category with the next
        // refreshCount.
        loadContent(selectedCategory = 0)
    }

    /**
     * currentCategory is stored before the fetch starts, so a later load more asks for this
     * category. The loading flag is set right away, on the caller's thread.
     */
    private fun loadContent(selectedCategory: Int) {
        currentCategory = selectedCategory
        _uiState.update { it.copy(homeContentLoading = true) }
        viewModelScope.launch(Dispatchers.IO) {
            FetchHomeContentCoroutine(
                this@HomeViewModel,
                selectedCategory,
            ).run()
        }
    }

    /**
     * Only a category selection and load more change state here. The other four events go out
     * through sendEvent as they are.
     */
    fun onEvent(event: HomeEvent) {
        when (event) {
            is OnSportCatSelected -> {
                // The id arrives as a string and is compared with each category's id.toString().
                // It must be a decimal integer, because loadContent receives
                // selectedCategory.toInt().
                val selectedCategory = event.itemId

                _uiState.update { homeState ->
                    val categoryName = (homeState.categories as List<SportCategoryUiModel>)
                        .find { it.id.toString() == selectedCategory }
                        ?.name ?: ""

                    // Clear every selection before selecting "All Sports" or an unknown category
                    if (categoryName == "All Sports" || categoryName.isEmpty()) {
                        _uiState.update { state ->
                            state.copy(
                                categories = (state.categories as List<SportCategoryUiModel>).map { category ->
                                    when (category) {
                                        is SportCategoryUiModel.Category -> category.copy(selected = false)
                                        is SportCategoryUiModel.All -> category.copy(selected = false)
                                    }
                                }
                            )
                        }
                    }

                    // The selection is keyed by id string, and both subtypes are copied with the
                    // new flag. The selected name is cleared so that a name from an earlier search
                    // does not stay on screen.
                    homeState.copy(
                        categories = updateSelection(
                            homeState.categories as List<SportCategoryUiModel>,
                            selectedCategory,
                            { category -> category.id.toString() },
                            { category, selected ->
                                when (category) {
                                    is SportCategoryUiModel.Category -> category.copy(selected = selected)
                                    is SportCategoryUiModel.All -> category.copy(selected = selected)
                                }
                            }
                        ),
                        selectedCategoryName = ""
                    )
                }

                // A sport picked in the quick search may be missing from the home list: its name is
                // shown.
                if (event.isFromSearch) {
                    // This runs after the state update above, so the name it loads is not cleared
                    // by that update.
                    viewModelScope.launch { LoadSportNameCoroutine(this@HomeViewModel, selectedCategory).run() }
                }

                // Paging starts again for the new category before its content is fetched.
                refreshCount = 0
                loadContent(selectedCategory.toInt())
            }

            is OnCategorySearchSelected -> sendEvent(event)

            is OnVideoClick -> sendEvent(event)

            is OnReelClick -> sendEvent(event)

            is OnSearchClick -> sendEvent(event)

            is OnLoadMoreMatches -> {
                // The next page of the category shown.
                refreshCount++
                loadContent(currentCategory)
            }
        }
    }


}
