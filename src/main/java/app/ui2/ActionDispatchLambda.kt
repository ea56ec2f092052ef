package app.ui2

import app.event.Idle
import app.event.ShowAccountEvent
import app.event.ShowAppLanguageEvent
import app.event.ShowHelpCenterEvent
import app.event.ShowLogOutEvent
import app.event.ShowPrivacyPolicyEvent
import app.event.ShowSubscriptionEvent
import app.event.ShowTermsAndConditionEvent
import app.event.LocaleProvider
import eh.TitleFlagModel
import androidx.compose.runtime.MutableState as f1_2

/**
 * One class stands for many lambda bodies, and kind picks the body. Receiver, value and state are
 * cast differently for each kind, so pairing them with the wrong kind throws ClassCastException.
 */
class ActionDispatchLambda(
    @JvmField val receiver: Any?,
    @JvmField val value: Any?,
    @JvmField val state: Any?,
    @JvmField val kind: Int
) : bk.m_2(0), ak.a_2 {

    // Runs the side-effect-only lambda bodies.
    fun perform() {
        when (kind) {
            12 -> {
                val onSelect = receiver as ak.k_2<Any?, *>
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

            else -> error("ActionDispatchLambda kind $kind: its body is in ActionDispatchBodies.kt")
        }
    }

    override fun d(): Any? = when (kind) {
        11, 12, 13, 14 -> {
            perform()
            Unit
        }
        else -> error("ActionDispatchLambda kind $kind: its body is in ActionDispatchBodies.kt")
    }
}
