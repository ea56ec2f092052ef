/*
 * A no-argument lambda whose meaning comes from kind. Kind 18 answers whether the drawer is open;
 * any other kind navigates to the login route and returns Unit.
 */
package z1

import androidx.tv.material3.DrawerState
import androidx.tv.material3.DrawerValue
import app.navigation.NavigationHolder

/**
 * R8-merged no-argument lambdas (z1.a_2): kind 18 tells whether the drawer is open (read under
 * derivedStateOf); kind 19 is the onboarding's quick login, which opens the QR login screen.
 */
class a_2(private val captured: Any?, private val kind: Int) : () -> Any {
    override fun invoke(): Any = when (kind) {
        // Only DrawerValue.Open counts, so a closed drawer gives false.
        18 -> (captured as DrawerState).currentValue == DrawerValue.Open
        else -> {
            (captured as NavigationHolder).navController
                .navigate("com_lanvetec_auth_tv_ui_screen_LoginScreen")
            // navigate gives back nothing here, so this branch returns Unit explicitly.
            Unit
        }
    }
}
