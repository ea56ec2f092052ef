/*
 * Lists the drawer's three tabs, each with a route, a title and two drawable ids. Each tab passes
 * the same drawable for both its selected and unselected icon, so the icon stays the same when
 * selection changes.
 */
package app.navdrawer

import androidx.annotation.DrawableRes
import com.bribenix.tvapp.R

/**
 * The drawer's top-level tabs, in their order (MainNavigationKt.topLevelTabs): each opens its
 * screen's route, which is also its id (the drawer marks the tab whose id is the current route).
 */
enum class TabItem(
    @JvmField val route: String,
    @JvmField val title: String,
    @JvmField @DrawableRes val selectedIconRes: Int,
    @JvmField @DrawableRes val unselectedIconRes: Int
) {
    Home("com_lanvetec_tv_ui_screen_HomeScreen", "Home", R.drawable.ic_nav_home, R.drawable.ic_nav_home),
    Search("com_lanvetec_tv_ui_screen_SearchScreen", "Search", R.drawable.ic_nav_search, R.drawable.ic_nav_search),
    Schedule("com_lanvetec_schedule_tv_ui_screen_ScheduleScreen", "Schedule", R.drawable.ic_nav_schedule, R.drawable.ic_nav_schedule);

    /**
     * id copies route when each constant is built, so the two always match.
     */
    @JvmField val id: String = route
}
