package app.dispatch

import kotlin.jvm.internal.Lambda
import tv.navigation.WatchNavigator

/**
 * Runs the branch chosen by selector, casting payload to the type that branch expects; a payload
 * of another type throws ClassCastException. Any selector above 28 is treated as a StateHolder.
 */
class DispatchingLambda(
    @JvmField val payload: Any?,
    @JvmField val selector: Int,
) : Lambda<Any?>(0), () -> Any? {

    override fun invoke(): Any? {
        return when (selector) {
            20 -> {
                runAction()
                Unit
            }
            else -> error("DispatchingLambda selector $selector: its body is in DispatchingBodies.kt")
        }
    }


    fun runAction() {
        when (selector) {
            else -> {
                val controller = (payload as WatchNavigator).navigator
                // The inclusive pop removes the home screen entry too (the nav controller tells its
                // listeners of the new back stack itself).
                controller.popBackStack("com_lanvetec_tv_ui_screen_HomeScreen", true, false)
            }
        }
    }
}
