package app.navdrawer

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.painter.Painter
import androidx.tv.material3.DrawerState
import androidx.tv.material3.NavigationDrawerItemColors
import androidx.tv.material3.NavigationDrawerScope
import androidx.tv.material3.DrawerValue
import com.lanvetec.presentation.model.ProfileUiModel
import n4.d0_2

/**
 * Temporary: the drawer's content (NavigationDrawerContent with ProfileDrawerItem, the tab list
 * and the settings item) is not ported yet, so the drawer shows nothing.
 */
class DrawerPending(
    background: Painter, visible: State<*>, route: String, profile: ProfileUiModel, drawerState: DrawerState,
    colors: NavigationDrawerItemColors, navController: d0_2
) : (NavigationDrawerScope, DrawerValue, Composer, Int) -> Unit {
    override fun invoke(scope: NavigationDrawerScope, value: DrawerValue, composer: Composer, changed: Int) = Unit
}
