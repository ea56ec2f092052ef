package y

import app.navdrawer.TabItem
import app.ui.bridge.BridgeEvent

/**
 * A drawer tab's click (kind 7 of the R8-merged lambdas in app/ui2/ActionDispatchLambda.kt, moved
 * here): the controller opens the tab's route, leaving the screen shown.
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
        }
        return Unit
    }
}
