/*
 * Registers every NavHost destination from the navigators bundled in a Navigators object, with one
 * LocaleProvider.composable call per route. Each destination wraps a screen lambda in a
 * ComposableLambda; that screen lambda is built from a kind number and the navigators the screen
 * needs. Routes with query placeholders get a NamedNavArgument list from
 * NavArgumentBuilders.navArgument, and the rest pass null. Nearly every screen lambda captures the
 * same globalNavigatorState, so those screens share one navigator state.
 */
package app.lambda;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavGraphBuilder;

import app.ui.category.CategoryArgument;
import app.ui.category.CategoryScreenLambda;

import app.navdrawer.Navigators;
import app.navigation.AuthNavigator;
import app.navigation.FadeTransitionLambda;
import app.navigation.GlobalNavigatorState;
import app.navigation.NavDestinationLambda;

import app.home2.NavArgumentConfig;

import androidx.navigation.NamedNavArgument;

import composables.ComposableLambda;

import java.util.List;

import navargs.NavArgumentBuilders;

import h2.CapturingLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

import navargs.NavArgumentBuilders;

import o4.ScreenContentLambda;

import shared.LocaleProvider;

import tv.navigation.HomeNavigator;
import tv.search.SearchNavigator;

import tv.schedule.ScheduleNavigator;
import tv.setting.SettingNavigator;

/**
 * The nav host's graph: case 13 of the merged lambda group DispatchLambda, moved here with the
 * routes of the app start (home, splash, onboarding, QR login) the schedule, the home's category quick search, settings, search and the sport category; the other routes stay in
 * DispatchLambda's case 13 until their screens are built.
 */
public final class NavGraphRoutes extends Lambda implements Function1 {
    /**
     * Holds the Navigators given to the constructor; each invoke reads the individual navigators
     * from it.
     */
    public final Object second;

    public NavGraphRoutes(Navigators navigators) {
        super(1);
        this.second = navigators;
    }

    @Override
    public final Object invoke(final Object obj) {
        // Registers the NavHost destinations. Routes with query arguments use a mask of
        // 124 and pass their argument list, and the others pass null with 126; the splash
        // route also carries a fade transition and uses 110.
        NavGraphBuilder navGraphBuilder = (NavGraphBuilder) obj;
        Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$NavHost");
        Navigators navigators = (Navigators) this.second;
        HomeNavigator homeNavigator = navigators.tvHomeNavigator;
        // Each navigator is checked just before its first use, so a null one stops registration
        // with its field name and leaves the later routes unregistered.
        Intrinsics.checkNotNullParameter(homeNavigator, "tvHomeNavigator");
        GlobalNavigatorState globalNavigatorState = navigators.globalNavigator;
        Intrinsics.checkNotNullParameter(globalNavigatorState, "globalNavigator");
        // Kind 2 of ScreenContentLambda takes the home navigator and the shared global navigator
        // state.
        ScreenContentLambda screenContentLambda = new ScreenContentLambda(2, homeNavigator, globalNavigatorState);
        LocaleProvider.composable(navGraphBuilder, "com_lanvetec_tv_ui_screen_HomeScreen", null, null, new ComposableLambda(-2089986439, screenContentLambda, true), 126);
        CapturingLambda capturingLambda = new CapturingLambda(homeNavigator, 4);
        // Only homeNavigator is captured for this route, and its query placeholder comes with no
        // argument list.
        LocaleProvider.composable(navGraphBuilder, "com_lanvetec_tv_ui_screen_OkButtonSearchScreen?selectedCategoryId={selectedCategoryId}", null, null, new ComposableLambda(479407739, capturingLambda, true), 126);
        AuthNavigator authNavigator = navigators.authNavigator;
        Intrinsics.checkNotNullParameter(authNavigator, "authNavigator");
        // The fade transition is a shared singleton, passed only to the splash destination.
        FadeTransitionLambda fadeTransitionLambda = FadeTransitionLambda.INSTANCE;
        CapturingLambda capturingLambda2 = new CapturingLambda(authNavigator, 3);
        LocaleProvider.composable(navGraphBuilder, "com_bribenix_tvapp_app_SplashScreen", null, fadeTransitionLambda, new ComposableLambda(-443536930, capturingLambda2, true), 110);
        // The onboarding screen gets authNavigator and the shared global state through kind 1.
        ScreenContentLambda screenContentLambda2 = new ScreenContentLambda(1, authNavigator, globalNavigatorState);
        LocaleProvider.composable(navGraphBuilder, "com_lanvetec_auth_tv_ui_screen_OnboardingScreen", null, null, new ComposableLambda(102584040, screenContentLambda2, true), 126);
        // The login screen gets only the global state, through kind 0 of NavDestinationLambda.
        NavDestinationLambda navDestinationLambda2 = new NavDestinationLambda(globalNavigatorState, 0);
        LocaleProvider.composable(navGraphBuilder, "com_lanvetec_auth_tv_ui_screen_LoginScreen", null, null, new ComposableLambda(-707201271, navDestinationLambda2, true), 126);
        // Argument names have to match the placeholders in the route string that follows.
        // Renaming one without the other breaks argument lookup.
        List listOf = LocaleProvider.listOf(new NamedNavArgument[]{NavArgumentBuilders.navArgument("videoId", NavArgumentConfig.intArgument), NavArgumentBuilders.navArgument("leagueId", NavArgumentConfig.intArgumentSecond)});
        // The reels screen reaches its arguments by these names; a route ending in
        // ?videoId=12&leagueId=3 fills videoId with 12 and leagueId with 3.
        NavDestinationLambda navDestinationLambda = new NavDestinationLambda(globalNavigatorState, 1);
        LocaleProvider.composable(navGraphBuilder, "com_lanvetec_watch_tvUi_screen_TvReelsScreen?videoId={videoId}&leagueId={leagueId}", listOf, null, new ComposableLambda(944217850, navDestinationLambda, true), 124);
        // The trailer takes five arguments, each built from its own NavArgumentConfig entry, in
        // the same order as the placeholders of its route.
        List listOf3 = LocaleProvider.listOf(new NamedNavArgument[]{NavArgumentBuilders.navArgument("videoId", NavArgumentConfig.intArgumentThird), NavArgumentBuilders.navArgument("leagueId", NavArgumentConfig.intArgumentFourth), NavArgumentBuilders.navArgument("isLive", NavArgumentConfig.longArgument), NavArgumentBuilders.navArgument("watchType", NavArgumentConfig.stringArgument), NavArgumentBuilders.navArgument("date", NavArgumentConfig.stringArgumentSecond)});
        NavDestinationLambda navDestinationLambda3 = new NavDestinationLambda(globalNavigatorState, 2);
        LocaleProvider.composable(navGraphBuilder, "com_lanvetec_watch_tvUi_screen_TvTrailerScreen?videoId={videoId}&leagueId={leagueId}&isLive={isLive}&watchType={watchType}&date={date}", listOf3, null, new ComposableLambda(-1863000374, navDestinationLambda3, true), 124);
        ScheduleNavigator scheduleNavigator = navigators.tvScheduleNavigator;
        Intrinsics.checkNotNullParameter(scheduleNavigator, "tvScheduleNavigator");
        // The schedule screen uses kind 3 with its own navigator and the shared global state.
        ScreenContentLambda screenContentLambda4 = new ScreenContentLambda(3, scheduleNavigator, globalNavigatorState);
        LocaleProvider.composable(navGraphBuilder, "com_lanvetec_schedule_tv_ui_screen_ScheduleScreen", null, null, new ComposableLambda(1503107088, screenContentLambda4, true), 126);
        SettingNavigator settingNavigator = navigators.tvSettingNavigator;
        Intrinsics.checkNotNullParameter(settingNavigator, "tvSettingNavigator");
        // The settings screen captures only settingNavigator, through CapturingLambda kind 5.
        CapturingLambda capturingLambda3 = new CapturingLambda(settingNavigator, 5);
        LocaleProvider.composable(navGraphBuilder, "com_lanvetec_setting_tv_ui_screen_SettingScreen", null, null, new ComposableLambda(-137329182, capturingLambda3, true), 126);
        SearchNavigator searchNavigator = navigators.tvSearchNavigator;
        Intrinsics.checkNotNullParameter(searchNavigator, "tvSearchNavigator");
        // Kind 4 takes the global state first and searchNavigator second, the reverse of kinds 1
        // to 3, so these arguments must stay in the order kind 4 reads them.
        ScreenContentLambda screenContentLambda3 = new ScreenContentLambda(4, globalNavigatorState, searchNavigator);
        LocaleProvider.composable(navGraphBuilder, "com_lanvetec_tv_ui_screen_SearchScreen", null, null, new ComposableLambda(2021585392, screenContentLambda3, true), 126);
        // The category detail screen receives the image URL, id and name as route arguments, so a
        // call such as categoryId=7&categoryName=Tennis fills the matching entries built from
        // CategoryArgument's settings.
        List listOf2 = LocaleProvider.listOf(new NamedNavArgument[]{NavArgumentBuilders.navArgument("categoryImageUrl", CategoryArgument.imageUrl), NavArgumentBuilders.navArgument("categoryId", CategoryArgument.id), NavArgumentBuilders.navArgument("categoryName", CategoryArgument.name)});
        // searchNavigator is shared by the search route and this detail route, so both screens
        // navigate through one navigator.
        CategoryScreenLambda searchLambda = new CategoryScreenLambda(searchNavigator, 1);
        LocaleProvider.composable(navGraphBuilder, "com_lanvetec_tv_ui_screen_SportCategoryDetailScreen?categoryImageUrl={categoryImageUrl}&categoryId={categoryId}&categoryName={categoryName}", listOf2, null, new ComposableLambda(1953489097, searchLambda, true), 124);
        // The graph is built only through the calls on navGraphBuilder; the Unit result carries
        // nothing.
        return Unit.INSTANCE;
    }
}
