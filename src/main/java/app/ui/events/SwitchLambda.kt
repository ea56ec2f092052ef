/*
 * Routes one incoming UI event to a captured receiver, choosing the routing by an integer case
 * index fixed at construction. Case 23 treats the argument as a settings event and drives a
 * SettingViewModel: it selects items and starts loads or logout on the view model's scope. Cases
 * 19 and 27 pass a search event to handleEvent, which checks caseIndex again: 19 turns clicks into
 * navigation, and 27 updates and forwards to a SearchViewModel. Any other index throws
 * IllegalStateException.
 */
package app.ui.events

import androidx.lifecycle.viewModelScope
import app.event.Idle
import app.event.LanguageSelected
import app.event.LogoutClickEvent
import app.event.SettingMapper
import app.event.SettingSelectLambda
import app.event.SettingUiEvent
import app.event.ShowAccountEvent
import app.event.ShowAppLanguageEvent
import app.event.ShowHelpCenterEvent
import app.event.ShowLogOutEvent
import app.event.ShowPrivacyPolicyEvent
import app.event.ShowSubscriptionEvent
import app.event.ShowTermsAndConditionEvent
import app.event.SubscriptionHistorySelect
import app.league.events.IdleEvent
import app.league.events.MakeSearchTextEvent
import app.league.events.MatchClickEvent
import app.league.events.ReelClickEvent
import app.league.events.SearchEvent
import app.league.events.SearchTextEvent
import app.league.events.SportCategoryClickEvent
import app.select.SelectionList
import app.settings2.NameFlagModel
import app.settings2.copy
import app.snackbar.SnackbarController
import app.snackbar.SnackbarMessage
import app.snackbar.SnackbarType
import app.ui.state.copy
import com.lanvetec.tv.ui.viewModel.SearchViewModel
import com.lanvetec.setting.tv.ui.viewmodel.SettingViewModel
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import tv.navigation.WatchNavigator
import tv.search.SearchNavigator

/**
 * caseIndex and captured must match, because each case casts captured to one type; a mismatched
 * pair fails with ClassCastException on the first invoke.
 */
class SwitchLambda(
    val caseIndex: Int,
    val captured: Any?,
) : Lambda<Any?>(1), Function1<Any?, Any?> {
    /**
     * Each handled case returns Unit, and p1 is cast without a check, so an event of the wrong
     * type throws ClassCastException.
     */
    override operator fun invoke(p1: Any?): Any? = when (caseIndex) {
        23 -> {
            val event = p1 as SettingUiEvent
            captured as SettingViewModel
            if (event is ShowAccountEvent) {
                captured.selectItem(event.title)
            } else if (event is ShowSubscriptionEvent) {
                captured.selectItem(event.title)
                // Loads run on Dispatchers.IO inside viewModelScope, so selectItem does not wait
                // for them and they are cancelled with the view model.
                captured.viewModelScope.launch(Dispatchers.IO) { captured.loadSubscription() }
            } else if (event is ShowTermsAndConditionEvent) {
                captured.selectItem(event.title)
            } else if (event is ShowPrivacyPolicyEvent) {
                captured.selectItem(event.title)
            } else if (event is ShowAppLanguageEvent) {
                captured.viewModelScope.launch(Dispatchers.IO) { captured.loadLanguages() }
                captured.selectItem(event.title)
            } else if (event is ShowHelpCenterEvent) {
                captured.viewModelScope.launch(Dispatchers.IO) { captured.loadHelpCenter() }
                captured.selectItem(event.title)
            } else if (event is ShowLogOutEvent) {
                captured.selectItem(event.title)
            } else if (event is LogoutClickEvent) {
                // The snackbar is shown before the logout coroutine starts, so it appears whatever
                // the logout outcome.
                SnackbarController.show(SnackbarMessage("Logout Success", SnackbarType.TV_SNACK, 4))
                captured.viewModelScope.launch(Dispatchers.IO) { captured.logout() }
            } else if (event !is Idle) {
                if (event is LanguageSelected) {
                    captured.viewModelScope.launch(Dispatchers.IO) { captured.changeLanguage(event) }
                } else if (event is SubscriptionHistorySelect) {
                    captured.uiState.update {
                        // update reapplies this lambda if uiState changes at the same moment, so
                        // planHistory is rebuilt from the latest list and event.name.
                        it.copy(planHistory = SelectionList.markSelected(it.planHistory, event.name, SettingSelectLambda, SettingMapper) as List<NameFlagModel>)
                    }
                }
            }
            Unit
        }
        19 -> {
            handleEvent(p1 as SearchEvent)
            Unit
        }
        27 -> {
            // Same entry as case 19; handleEvent tells them apart by caseIndex, and any index
            // other than 19 goes to the search view model branch.
            handleEvent(p1 as SearchEvent)
            Unit
        }
        else -> error("SwitchLambda case $caseIndex: its body is in SwitchBodies.kt")
    }

    fun handleEvent(event: SearchEvent) {
        when (caseIndex) {
            19 -> {
                // Only match and reel clicks navigate; every other search event is dropped in this
                // case.
                if (event is MatchClickEvent) {
                    captured as SearchNavigator
                    (captured as WatchNavigator).openTrailerScreen(
                        event.videoId,
                        event.leagueId,
                        event.isLive,
                        event.watchType,
                    )
                } else if (event is ReelClickEvent) {
                    // Example: videoId 42 and leagueId 7 give the route ending in
                    // TvReelsScreen?videoId=42&leagueId=7.
                    captured as SearchNavigator
                    (captured as WatchNavigator).navigator.navigate(
                        "com_lanvetec_watch_tvUi_screen_TvReelsScreen?videoId=" + event.videoId + "&leagueId=" + event.leagueId
                    )
                }
            }
            else -> {
                val model = captured as SearchViewModel
                if (event is SearchTextEvent) {
                    val text = event.text
                    // Only SearchTextEvent stores searchText; MakeSearchTextEvent runs the query
                    // but leaves the stored text unchanged.
                    model.uiState.update { it.copy(searchText = text) }
                    model.onQueryChanged(event.text)
                } else if (event is MakeSearchTextEvent) {
                    model.onQueryChanged(event.text)
                } else if (event is MatchClickEvent) {
                    // A new MatchClickEvent built from the same five fields is sent, not the
                    // received instance.
                    model.sendEvent(MatchClickEvent(event.videoId, event.leagueId, event.isLive, event.watchType, event.planIds))
                } else if (event is SportCategoryClickEvent) {
                    model.sendEvent(SportCategoryClickEvent(event.categoryId, event.categoryName, event.categoryImageUrl))
                } else if (event != IdleEvent.instance) {
                    model.sendEvent(event)
                }
            }
        }
    }
}
