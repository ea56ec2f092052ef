package o4;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;

import app.navigation.GlobalNavigatorState;
import app.navigation.HomeScreenLambda;

import kotlin.Unit;

/**
 * One shared lambda body for several screens and list items; switchId picks the branch, and items
 * and callback are cast to a different type in each branch, so a constructor call must pair the id
 * with matching argument types.
 */
public final class ScreenContentLambda extends bk.m_2 implements ak.p_2 {
    public final int switchId;
    public final Object items;
    public final Object callback;

    public ScreenContentLambda(int switchId, Object items, Object callback) {
        // The 4 passed to the superclass is the arity and matches the four parameters of j.
        super(4);
        this.switchId = switchId;
        this.items = items;
        this.callback = callback;
    }

    /**
     * Body of a navigation destination. scope and entry come from the nav host; the meaning of
     * items and callback depends on switchId.
     */
    public final void renderScreen(AnimatedContentScope scope, NavBackStackEntry entry, Composer composer) {
        int switchId = this.switchId;
        Object found = null;
        Object callback = this.callback;
        Object items = this.items;
        switch (switchId) {
            case 1: {
                // These are the Kotlin parameter null checks; a null scope or entry throws here.
                pj.q_2.I(scope, "$this$composable");
                pj.q_2.I(entry, "it");
                app.navigation.AuthNavigator authNavigator = (app.navigation.AuthNavigator) items;
                n4.q_2 navController = ((app.navigation.NavigationHolder) authNavigator).navController;
                navController.getClass();
                // Restores and clears the onboarding route's saved back stack (the inlined body is in ScreenContentBodies).
                navController.clearBackStack("com_lanvetec_auth_tv_ui_screen_OnboardingScreen");
                ik.f0_2.V(null, new HomeScreenLambda((GlobalNavigatorState) callback, 1), new z1.a_2(authNavigator, 19), composer, 0, 1);
                return;
            }
            case 2: {
                pj.q_2.I(scope, "$this$composable");
                pj.q_2.I(entry, "entry");
                // The selected category defaults to an empty string when it is missing from the
                // entry's saved state.
                String selectedSportCatId = (String) entry.getSavedStateHandle().get("selectedSportCatId");
                if (selectedSportCatId == null) {
                    selectedSportCatId = "";
                }
                app.flags.CountryFlags.HomeRoute(new tv.navigation.TvEventHandler((tv.navigation.HomeNavigator) items, 1), new HomeScreenLambda((GlobalNavigatorState) callback, 2), selectedSportCatId, null, composer, 0, 8);
                return;
            }
            case 3:
                pj.q_2.I(scope, "$this$composable");
                pj.q_2.I(entry, "it");
                c5.DateFormatter.ScheduleScreen(new n1.p0_2((tv.schedule.ScheduleNavigator) items, 18), new HomeScreenLambda((GlobalNavigatorState) callback, 3), null, composer, 0, 4);
                return;
        }
    }

    @Override // ak.p_2
    public final Object j(Object scopeArg, Object entryOrIndexArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.switchId) {
            case 1: {
                AnimatedContentScope screenScope = (AnimatedContentScope) scopeArg;
                NavBackStackEntry navEntry = (NavBackStackEntry) entryOrIndexArg;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                renderScreen(screenScope, navEntry, composer);
                return unit;
            }
            case 2: {
                AnimatedContentScope screenScope = (AnimatedContentScope) scopeArg;
                NavBackStackEntry navEntry = (NavBackStackEntry) entryOrIndexArg;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                renderScreen(screenScope, navEntry, composer);
                return unit;
            }
            case 3: {
                AnimatedContentScope screenScope = (AnimatedContentScope) scopeArg;
                NavBackStackEntry navEntry = (NavBackStackEntry) entryOrIndexArg;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                renderScreen(screenScope, navEntry, composer);
                return unit;
            }
        }
        throw new IllegalStateException("ScreenContentLambda switchId " + switchId + ": its body is in ScreenContentBodies.java");
    }
}
