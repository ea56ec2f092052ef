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
import app.select.SelectionList
import app.settings2.NameFlagModel
import app.settings2.copy
import app.snackbar.SnackbarController
import app.snackbar.SnackbarMessage
import app.snackbar.SnackbarType
import com.lanvetec.setting.tv.ui.viewmodel.SettingViewModel
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * A single Function1 whose behaviour comes from caseIndex. captured is cast to the type each case
 * expects, so a mismatched pair throws ClassCastException.
 */
class SwitchLambda(
    val caseIndex: Int,
    val captured: Any?,
) : Lambda<Any?>(1), Function1<Any?, Any?> {
    override operator fun invoke(p1: Any?): Any? = when (caseIndex) {
        23 -> {
            val event = p1 as SettingUiEvent
            captured as SettingViewModel
            if (event is ShowAccountEvent) {
                captured.selectItem(event.title)
            } else if (event is ShowSubscriptionEvent) {
                captured.selectItem(event.title)
                captured.viewModelScope.launch(Dispatchers.IO) { captured.loadSubscription() }
            } else if (event is ShowTermsAndConditionEvent) {
                captured.selectItem(event.title)
            } else if (event is ShowPrivacyPolicyEvent) {
                captured.selectItem(event.title)
            } else if (event is ShowAppLanguageEvent) {
                // launch only schedules the load, so selectItem still runs straight away on the
                // calling thread.
                captured.viewModelScope.launch(Dispatchers.IO) { captured.loadLanguages() }
                captured.selectItem(event.title)
            } else if (event is ShowHelpCenterEvent) {
                captured.viewModelScope.launch(Dispatchers.IO) { captured.loadHelpCenter() }
                captured.selectItem(event.title)
            } else if (event is ShowLogOutEvent) {
                captured.selectItem(event.title)
            } else if (event is LogoutClickEvent) {
                // The snackbar is shown before logout starts and does not wait for its result.
                SnackbarController.show(SnackbarMessage("Logout Success", SnackbarType.TV_SNACK, 4))
                captured.viewModelScope.launch(Dispatchers.IO) { captured.logout() }
            } else if (event !is Idle) {
                if (event is LanguageSelected) {
                    captured.viewModelScope.launch(Dispatchers.IO) { captured.changeLanguage(event) }
                } else if (event is SubscriptionHistorySelect) {
                    // update retries on contention, so this lambda may run more than once.
                    captured.uiState.update {
                        it.copy(planHistory = SelectionList.markSelected(it.planHistory, event.name, SettingSelectLambda, SettingMapper) as List<NameFlagModel>)
                    }
                }
            }
            Unit
        }
        else -> error("SwitchLambda case $caseIndex: its body is in SwitchBodies.kt")
    }
}
