package y

import androidx.compose.runtime.MutableState as f1_2
import app.event.Idle
import app.event.LocaleProvider
import app.event.ShowAccountEvent
import app.event.ShowAppLanguageEvent
import app.event.ShowHelpCenterEvent
import app.event.ShowLogOutEvent
import app.event.ShowPrivacyPolicyEvent
import app.event.ShowSubscriptionEvent
import app.event.ShowTermsAndConditionEvent
import app.navdrawer.TabItem
import app.ui.bridge.BridgeEvent
import eh.TitleFlagModel

/**
 * Kinds of the R8-merged lambdas in app/ui2/ActionDispatchLambda.kt, moved here: 7, a drawer tab's
 * click (the controller opens the tab's route, leaving the screen shown); 12, a settings menu
 * entry's click (its title becomes the settings screen's event; log out first opens its dialog).
 */
class p_2(
    @JvmField val receiver: Any?,
    @JvmField val value: Any?,
    @JvmField val state: Any?,
    @JvmField val kind: Int
) : ak.a_2 {
    override fun d(): Any {
        when (kind) {
            7 -> (receiver as n4.d0_2).n(
                (value as TabItem).route,
                BridgeEvent(state as String, 9)
            )
            12 -> {
                val onSelect = receiver as ak.k_2
                val item = value as TitleFlagModel
                val destination = item.title
                // Titles must match exactly; any other title falls through to Idle.
                val sideEffect: LocaleProvider = when (destination) {
                    "Account" -> ShowAccountEvent(destination)
                    "Subscription and history" -> ShowSubscriptionEvent(destination)
                    "App language" -> ShowAppLanguageEvent(destination)
                    "Help center" -> ShowHelpCenterEvent(destination)
                    "Terms and conditions" -> ShowTermsAndConditionEvent(destination)
                    "Privacy policy" -> ShowPrivacyPolicyEvent(destination)
                    "Log out" -> {
                        (state as f1_2<Any?>).value = true
                        // For log out, state is set to true before the event is passed on.
                        ShowLogOutEvent(destination)
                    }
                    else -> Idle.INSTANCE
                }
                onSelect.invoke(sideEffect)
            }
        }
        return Unit
    }
}
