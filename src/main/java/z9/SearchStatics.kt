// R8 merged these statics into z9.f_2: m = the search route's screen (ui.search.compose.SearchRoute).
@file:JvmMultifileClass
@file:JvmName("f_2")

package z9

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** The search route (com_lanvetec_tv_ui_screen_SearchScreen): navigateToLogin, the navigation of its events, a sport category's opening. */
@Suppress("UNCHECKED_CAST")
fun m(
    modifier: Modifier?, navigateToLogin: Function0<*>, onNavigate: Function1<*, *>, onSportCatClick: Function3<*, *, *, *>,
    composer: Composer, changed: Int, mask: Int
) = ui.search.compose.SearchScreens.SearchRoute(
    modifier ?: Modifier, navigateToLogin as () -> Unit, onNavigate as (Any?) -> Unit,
    onSportCatClick as (Any?, Any?, Any?) -> Any?, composer
)
