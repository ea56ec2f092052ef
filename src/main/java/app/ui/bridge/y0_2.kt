/*
 * d runs runAction and returns Unit. For kind 24, target, which must be an n4.d0_2, navigates to
 * the settings route with options that pop arg's route; other kinds do nothing.
 */
package app.ui.bridge

/**
 * The drawer's settings item's click (kind 24 of the R8-merged lambdas in DispatchLambda.kt, moved
 * here): the controller opens the settings route, leaving the screen shown (arg, its route).
 */
class y0_2(val kind: Int, val target: Any?, val arg: Any?) : ak.a_2 {
    override fun d(): Any {
        runAction()
        return Unit
    }

    fun runAction() {
        when (kind) {
            24 -> {
                val route = target as n4.d0_2
                route.navigate("com_lanvetec_setting_tv_ui_screen_SettingScreen", NavOptionsLambda(arg as String, 10))
                return
            }
        }
    }
}
