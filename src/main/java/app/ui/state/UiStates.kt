/*
 * Each copy extension gives a Java state class data-class-style copying. Every parameter defaults
 * to the current field, so naming only what changes yields a new state with the rest carried over.
 * Arguments reach the constructor by position and must stay in its order. Lists are typed List<*>,
 * so element types are not checked here.
 */
@file:Suppress("UNCHECKED_CAST")

package app.ui.state

/*
 * What Kotlin calls on the Java home and search states: HomeUiState() with the Java defaults, and
 * copy() with the field names (callers import app.ui.state.copy). settings is the user's plan ids
 * (LocalDataSource.settingsFlow), which the states keep as activePlans.
 */

/** The home state's defaults: empty lists, the English section labels, nothing loading. */
fun HomeUiState(): HomeUiState = HomeUiState(null, null, null, null, 1 or 2 or 4 or 8 or 64)

/**
 * The constructor gets settings, not activePlans. Because settings defaults to the activePlans
 * argument, copy(activePlans = listOf(3)) still gives a state whose plans are [3]. If both are
 * named, settings wins.
 */
fun HomeUiState.copy(
    banners: List<*> = this.banners,
    categories: List<*> = this.categories,
    activePlans: List<*> = this.activePlans,
    settings: List<*> = activePlans,
    matchListUiModel: HomeMatchListUiModel = this.matchListUiModel,
    hasMore: Boolean = this.hasMore,
    homeContentLoading: Boolean = this.homeContentLoading,
    selectedCategoryName: String = this.selectedCategoryName,
    selectedItemIndex: Int = this.selectedItemIndex,
): HomeUiState = HomeUiState(banners, categories, settings, matchListUiModel, hasMore, homeContentLoading, selectedCategoryName, selectedItemIndex)

/**
 * Labels carry over unless named, so a copy that changes only lives keeps the section titles.
 */
fun HomeMatchListUiModel.copy(
    liveNowLabel: String = this.liveNowLabel,
    upcomingLabel: String = this.upcomingLabel,
    latestMatchesLabel: String = this.latestMatchesLabel,
    reelsLabel: String = this.reelsLabel,
    lives: List<*> = this.lives,
    upComings: List<*> = this.upComings,
    latestMatches: List<*> = this.latestMatches,
    reels: List<*> = this.reels,
    leagues: List<*> = this.leagues,
): HomeMatchListUiModel = HomeMatchListUiModel(liveNowLabel, upcomingLabel, latestMatchesLabel, reelsLabel, lives, upComings, latestMatches, reels, leagues)

/**
 * The same activePlans and settings rule applies as in the home state; reelsList defaults to the
 * current reels.
 */
fun SearchUiState.copy(
    searchText: String = this.searchText,
    sportCatList: List<*> = this.sportCatList,
    liveMatches: List<*> = this.liveMatches,
    activePlans: List<*> = this.activePlans,
    settings: List<*> = activePlans,
    upcomingMatches: List<*> = this.upcomingMatches,
    searchHistoryList: List<*> = this.searchHistoryList,
    reelsList: List<*> = reels,
    leagueMatches: List<*> = this.leagueMatches,
    isLoading: Boolean = this.isLoading,
    noMatchFound: Boolean = this.noMatchFound,
    matches: List<*> = this.matches,
    isSpeaking: Boolean = this.isSpeaking,
    error: String? = this.error,
): SearchUiState = SearchUiState(searchText, sportCatList, liveMatches, settings, upcomingMatches, searchHistoryList, reelsList, leagueMatches, isLoading, noMatchFound, matches, isSpeaking, error)
