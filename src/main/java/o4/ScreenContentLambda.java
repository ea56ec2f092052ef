/*
 * Implements several Compose callbacks in one four-argument function object, chosen by switchId
 * and fed by the Object fields items and callback. For switchId 1 to 4, j casts its arguments to a
 * scope, a back stack entry and a composer, and renderScreen draws a navigation destination that
 * wires the stored navigator and GlobalNavigatorState into that screen's lambdas. For switchId 5,
 * j itself draws one GameLeagueSection taken from the list in items. For 6 and any other value, j
 * calls renderItem, which draws a sport category card or a league season card for one grid index.
 * All the item paths run the same changed-bit check before drawing.
 */
package o4;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;

import com.lanvetec.domain.model.sportCategories.SportCategoryWithLiveStatusUiModel;
import com.lanvetec.presentation.model.LeagueSeasonDataUiModel;

import java.util.List;

import com.lanvetec.presentation.model.games.GameLeagueUiModel;
import com.lanvetec.presentation.model.games.GamesUiModel;

import kotlin.jvm.functions.Function5;

import app.navigation.GlobalNavigatorState;
import app.navigation.HomeScreenLambda;

import eb.LocalizationTranslator;

import kotlin.Unit;

public final class ScreenContentLambda extends bk.m_2 implements ak.p_2 {
    /**
     * Values 1 to 4 select screens, 5 selects the game league row and 6 the sport category grid
     * item; any other value ends at the league season card through the defaults of j and
     * renderItem.
     */
    public final int switchId;
    /**
     * Its type depends on switchId: AuthNavigator for 1, HomeNavigator for 2, ScheduleNavigator
     * for 3, GlobalNavigatorState for 4, and a List of UI models for the item cases. A wrong
     * pairing fails with ClassCastException on first use.
     */
    public final Object items;
    /**
     * Holds a GlobalNavigatorState for 1 to 3 but a SearchNavigator for 4, where items and
     * callback swap roles. For the item cases it is the click callback: a Function5 for 5, an
     * ak.o_2 for 6, and an ak.n_2 otherwise.
     */
    public final Object callback;

    public ScreenContentLambda(int switchId, Object items, Object callback) {
        // The 4 matches the four arguments that j takes.
        super(4);
        this.switchId = switchId;
        this.items = items;
        this.callback = callback;
    }

    /**
     * j routes only switchIds 1 to 4 here, and any value other than 1, 2 or 3 takes the search
     * branch.
     */
    public final void renderScreen(AnimatedContentScope scope, NavBackStackEntry entry, Composer composer) {
        int switchId = this.switchId;
        Object found = null;
        Object callback = this.callback;
        Object items = this.items;
        switch (switchId) {
            case 1: {
                pj.q_2.I(scope, "$this$composable");
                pj.q_2.I(entry, "it");
                app.navigation.AuthNavigator authNavigator = (app.navigation.AuthNavigator) items;
                // The AuthNavigator must also be a NavigationHolder, or this cast throws
                // ClassCastException.
                n4.q_2 navController = ((app.navigation.NavigationHolder) authNavigator).navController;
                // Throws NullPointerException here, before clearBackStack runs, if navController
                // is null.
                navController.getClass();
                // Restores and clears the onboarding route's saved back stack (the inlined body is in ScreenContentBodies).
                navController.clearBackStack("com_lanvetec_auth_tv_ui_screen_OnboardingScreen");
                // The z1.a_2 wraps the same authNavigator whose back stack was just cleared.
                ik.f0_2.V(null, new HomeScreenLambda((GlobalNavigatorState) callback, 1), new z1.a_2(authNavigator, 19), composer, 0, 1);
                return;
            }
            case 2: {
                pj.q_2.I(scope, "$this$composable");
                pj.q_2.I(entry, "entry");
                // A missing saved value becomes an empty string, so HomeRoute always receives a
                // non-null id.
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
                // Like the other screen branches, builds a new HomeScreenLambda whose second
                // argument equals this branch's switchId.
                c5.DateFormatter.ScheduleScreen(new n1.p0_2((tv.schedule.ScheduleNavigator) items, 18), new HomeScreenLambda((GlobalNavigatorState) callback, 3), null, composer, 0, 4);
                return;
            default: {
                pj.q_2.I(scope, "$this$composable");
                pj.q_2.I(entry, "it");
                tv.search.SearchNavigator searchNavigator;
                // Here items and callback are read the other way round, and the one
                // SearchNavigator is shared by the SwitchLambda and the SportCategoryOpener.
                z9.f_2.m(null, new HomeScreenLambda((GlobalNavigatorState) items, 4), new app.ui.events.SwitchLambda(19, searchNavigator = (tv.search.SearchNavigator) callback), new tv.search.SportCategoryOpener(searchNavigator), composer, 0, 1);
                return;
            }
        }
    }

    /**
     * Reached from j for switchId 6 and for every value outside 1 to 5; index must lie within the
     * items list, or List.get throws IndexOutOfBoundsException.
     */
    public final void renderItem(LazyGridItemScope itemScope, int index, Composer composer, int changed) {
        // The composer under the names this item calls its members by (javacompose.ComposerNames).
        composer = l0.q_2.of(composer);
        int switchId = this.switchId;
        Object callback = this.callback;
        Object items = this.items;
        switch (switchId) {
            case 6:
                // Bits 1 to 3 (mask 14) describe itemScope and bits 4 to 6 (mask 112) describe
                // index. When the caller left a slot at 0, it is filled from g or e: 4 or 32 when
                // they report true, otherwise 2 or 16.
                if ((changed & 14) == 0) {
                    changed |= ((l0.q_2) composer).g(itemScope) ? 4 : 2;
                }
                if ((changed & 112) == 0) {
                    changed |= ((l0.q_2) composer).e(index) ? 32 : 16;
                }
                // Nothing changed and the composer may skip this group
                if ((changed & 731) == 146) {
                    l0.q_2 composerImpl = (l0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // The model at this index supplies the name, image, banner, live flag and id
                // handed to SportCard.
                SportCategoryWithLiveStatusUiModel sportCategoryWithLiveStatusUiModel = (SportCategoryWithLiveStatusUiModel) ((List) items).get(index);
                l0.q_2 composerImpl2 = (l0.q_2) composer;
                // The fixed key passed to U is paired with the t(false) below, and the click
                // wrapper is built between the two calls.
                composerImpl2.U(-924395866);
                boolean callbackChanged = composerImpl2.g((ak.o_2) callback);
                Object onClick = composerImpl2.K();
                // A new i5.r_2 around callback is made and stored with g0 only when g reports a
                // change or K returns l0.l_2.a; otherwise the object K returned goes to SportCard
                // as it is.
                if (callbackChanged || onClick == l0.l_2.a) {
                    onClick = new i5.r_2((ak.o_2) callback, 3);
                    composerImpl2.g0(onClick);
                }
                composerImpl2.t(false);
                app.flags.CountryFlags.SportCard(null, sportCategoryWithLiveStatusUiModel.getName(), sportCategoryWithLiveStatusUiModel.getImageUrl(), sportCategoryWithLiveStatusUiModel.getBannerImageUrl(), sportCategoryWithLiveStatusUiModel.getHasLive(), sportCategoryWithLiveStatusUiModel.getId(), (ak.o_2) onClick, composer, 0, 1);
                return;
            default:
                if ((changed & 14) == 0) {
                    changed |= ((l0.q_2) composer).g(itemScope) ? 4 : 2;
                }
                if ((changed & 112) == 0) {
                    changed |= ((l0.q_2) composer).e(index) ? 32 : 16;
                }
                // Worked example: a caller passing 128, with both slots resolved to 2 and 16,
                // gives 146, which matches and may return early. Had g reported true, the 4 in
                // place of the 2 gives 148, which masks to 144, so the card is drawn.
                if ((changed & 731) == 146) {
                    l0.q_2 composerImpl3 = (l0.q_2) composer;
                    if (composerImpl3.B()) {
                        composerImpl3.P();
                        return;
                    }
                }
                LeagueSeasonDataUiModel leagueSeasonDataUiModel = (LeagueSeasonDataUiModel) ((List) items).get(index);
                // Unlike the sport card branch, this creates the ug.d_2 click object anew on each
                // call, capturing both callback and this item's model.
                eb.LocalizationTranslator.LeagueSeasonCard(null, leagueSeasonDataUiModel.getName(), leagueSeasonDataUiModel.getVideoCount(), leagueSeasonDataUiModel.getImageUrl(), new ug.d_2(8, (ak.n_2) callback, leagueSeasonDataUiModel), composer, 0, 1);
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
            case 4: {
                AnimatedContentScope screenScope = (AnimatedContentScope) scopeArg;
                NavBackStackEntry navEntry = (NavBackStackEntry) entryOrIndexArg;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                renderScreen(screenScope, navEntry, composer);
                return unit;
            }
            case 5: {
                // Unlike case 6, this case is drawn inline and expects a LazyItemScope rather than
                // a LazyGridItemScope.
                LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
                int index = ((Number) entryOrIndexArg).intValue();
                Composer composer = (Composer) composerArg;
                // The composer under the names this item calls its members by (javacompose.ComposerNames).
                composer = l0.q_2.of(composer);
                int changed = ((Number) changedArg).intValue();
                // Uses the same bit resolution and early-exit test as renderItem.
                if ((changed & 14) == 0) {
                    changed |= ((l0.q_2) composer).g(lazyItemScope) ? 4 : 2;
                }
                if ((changed & 112) == 0) {
                    changed |= ((l0.q_2) composer).e(index) ? 32 : 16;
                }
                if ((changed & 731) == 146) {
                    l0.q_2 composerImpl = (l0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return unit;
                    }
                }
                GameLeagueUiModel gameLeagueUiModel = (GameLeagueUiModel) ((List) this.items).get(index);
                String title = gameLeagueUiModel.getTitle();
                List<GamesUiModel> matches = gameLeagueUiModel.getMatches();
                l0.q_2 composerImpl2 = (l0.q_2) composer;
                composerImpl2.U(-1293325189);
                Function5 onMatchClick = (Function5) this.callback;
                boolean callbackChanged = composerImpl2.g(onMatchClick);
                Object onItemClick = composerImpl2.K();
                // Follows the same reuse rule as renderItem, here wrapping the Function5 in a
                // kg.h_2 under key -1293325189.
                if (callbackChanged || onItemClick == l0.l_2.a) {
                    onItemClick = new kg.h_2(onMatchClick, 3);
                    composerImpl2.g0(onItemClick);
                }
                ak.p_2 itemClick = (ak.p_2) onItemClick;
                composerImpl2.t(false);
                // Passes the l0.q_2 view of the composer with fixed flags 32768 and 7, where the
                // card calls pass 0 and 1.
                LocalizationTranslator.GameLeagueSection(null, null, null, title, matches, itemClick, composerImpl2, 32768, 7);
                return unit;
            }
            default:
                // Covers switchId 6 and every value not handled above.
                renderItem((LazyGridItemScope) scopeArg, ((Number) entryOrIndexArg).intValue(), (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }
}
