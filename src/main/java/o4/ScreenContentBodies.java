package o4;

import android.os.Bundle;
import androidx.lifecycle.u0_2;
import com.lanvetec.domain.model.sportCategories.SportCategoryWithLiveStatusUiModel;
import com.lanvetec.presentation.model.LeagueSeasonDataUiModel;
import com.lanvetec.presentation.model.games.GameLeagueUiModel;
import com.lanvetec.presentation.model.games.GamesUiModel;
import eb.LocalizationTranslator;
import f5.f0_2;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import l0.k3_2;
import n1.p0_2;
import app.sync.n0_2;

/** The lazy-item, search and back-stack kinds of ScreenContentLambda (moved out: their screens are not ported yet). */
final class ScreenContentBodies {
    /**
     * Lazy-list item body for switchId 6 and any id not handled earlier in j. index must be within
     * the bounds of the items list, which is read with get(index).
     */
    public final void renderItem(f0_2 itemScope, int index, l0.m_2 composer, int changed) {
        int switchId = this.switchId;
        Object callback = this.callback;
        Object items = this.items;
        switch (switchId) {
            case 6:
                // Bits 1 to 3 of changed describe itemScope. When they are all zero the state is
                // unknown, so the composer is asked: 4 means changed and 2 means unchanged.
                if ((changed & 14) == 0) {
                    changed |= ((l0.q_2) composer).g(itemScope) ? 4 : 2;
                }
                // Bits 4 to 6 describe index in the same way, so the values are shifted by four:
                // 32 means changed and 16 means unchanged.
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
                // The click lambda is remembered under a fixed group key. It is rebuilt only when
                // the callback instance changes or nothing is stored yet, so recomposition reuses
                // the same object.
                SportCategoryWithLiveStatusUiModel sportCategoryWithLiveStatusUiModel = (SportCategoryWithLiveStatusUiModel) ((List) items).get(index);
                l0.q_2 composerImpl2 = (l0.q_2) composer;
                composerImpl2.U(-924395866);
                boolean callbackChanged = composerImpl2.g((ak.o_2) callback);
                Object onClick = composerImpl2.K();
                if (callbackChanged || onClick == l0.l_2.a) {
                    onClick = new i5.r_2((ak.o_2) callback, 3);
                    composerImpl2.g0(onClick);
                }
                // Closes the group opened by U above. U and t must stay paired, or the composer's
                // group structure breaks.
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
                if ((changed & 731) == 146) {
                    l0.q_2 composerImpl3 = (l0.q_2) composer;
                    if (composerImpl3.B()) {
                        composerImpl3.P();
                        return;
                    }
                }
                // This branch builds its click handler fresh on every composition and does not
                // remember it.
                LeagueSeasonDataUiModel leagueSeasonDataUiModel = (LeagueSeasonDataUiModel) ((List) items).get(index);
                eb.LocalizationTranslator.LeagueSeasonCard(null, leagueSeasonDataUiModel.getName(), leagueSeasonDataUiModel.getVideoCount(), leagueSeasonDataUiModel.getImageUrl(), new ug.d_2(8, (ak.n_2) callback, leagueSeasonDataUiModel), composer, 0, 1);
                return;
        }
    }

    public final void renderScreen() {
            case 0: {
                // Last entry in the list equal to the given one
                List entries = (List) ((k3_2) callback).getValue();
                ListIterator entryIterator = entries.listIterator(entries.size());
                while (entryIterator.hasPrevious()) {
                    Object candidate = entryIterator.previous();
                    if (pj.q_2.n(entry, (n4.l_2) candidate)) {
                        found = candidate;
                        break;
                    }
                }
                n4.l_2 matchingEntry = (n4.l_2) found;
                if (matchingEntry != null) {
                    x9.a_2.p(matchingEntry, (u0.e_2) items, pe.a_2.x(composer, -1425390790, new n0_2(10, matchingEntry, scope)), composer, 456);
                }
                return;
            }
            case 1: {
                // Every navigator state's d flag is set for the duration of the restore and
                // cleared afterwards, on both the success and failure paths that return normally.
                LinkedHashMap navigatorStates = navController.w;
                Iterator stateIterator = ((Iterable) navigatorStates.values()).iterator();
                while (stateIterator.hasNext()) {
                    ((n4.o_2) stateIterator.next()).d = true;
                }
                int unused = n4.y_2.K;
                // The back-stack key is the hash code of the route string produced by I, so the
                // string used here has to match the one used when the state was saved.
                int routeId = a5.g_2.I("com_lanvetec_auth_tv_ui_screen_OnboardingScreen").hashCode();
                LinkedHashMap backStackIds = navController.m_3;
                boolean navigated;
                // When saved state exists for this route id, the controller restores it directly.
                // Otherwise the destination is looked up from the current graph.
                if (backStackIds.containsKey(routeId)) {
                    navigated = navController.x(routeId, null, null);
                } else {
                    n4.y_2 currentGraph = navController.c;
                    n4.y_2 destination;
                    if (currentGraph != null) {
                        if (!pj.q_2.n(currentGraph.J, "com_lanvetec_auth_tv_ui_screen_OnboardingScreen")) {
                            n4.y_2 graph = navController.c;
                            pj.q_2.C(graph);
                            if (graph.n("com_lanvetec_auth_tv_ui_screen_OnboardingScreen") == null) {
                                n4.l_2 lastEntry = (n4.l_2) navController.g.s();
                                n4.y_2 searchStart;
                                // The search starts at the top back-stack entry's destination and
                                // falls back to the root graph when the stack is empty. A
                                // destination that is not itself a graph is searched from its
                                // parent.
                                if (lastEntry == null || (searchStart = lastEntry.b) == null) {
                                    searchStart = navController.c;
                                    pj.q_2.C(searchStart);
                                }
                                n4.a0_2 parentGraph;
                                if (searchStart instanceof n4.a0_2) {
                                    parentGraph = (n4.a0_2) searchStart;
                                } else {
                                    parentGraph = searchStart.b;
                                    pj.q_2.C(parentGraph);
                                }
                                if (pm.j_2.h3("com_lanvetec_auth_tv_ui_screen_OnboardingScreen")) {
                                    destination = null;
                                } else {
                                    destination = parentGraph.s("com_lanvetec_auth_tv_ui_screen_OnboardingScreen", true);
                                }
                            } else {
                                destination = navController.c;
                            }
                        } else {
                            destination = navController.c;
                        }
                    } else {
                        destination = null;
                    }
                    // If no destination can be found, an exception is thrown instead of continuing
                    // the navigation without one.
                    if (destination == null) {
                        String message = "Restore State failed: route com_lanvetec_auth_tv_ui_screen_OnboardingScreen cannot be found from the current destination "
                                + navController.h();
                        throw new IllegalStateException(message.toString());
                    }
                    String backStackId = (String) backStackIds.get(destination.s);
                    // Removes every back-stack id mapping that points to the same saved stack, so
                    // the stack can only be restored once.
                    pj.t_2.Y2((Iterable) backStackIds.values(), new t.o1_2(backStackId, 5));
                    LinkedHashMap backStackStates = navController.n;
                    ti.a_2.q(backStackStates);
                    pj.m_2 savedStates = (pj.m_2) backStackStates.remove(backStackId);
                    n4.x_2 routeMatch = destination.n("com_lanvetec_auth_tv_ui_screen_OnboardingScreen");
                    pj.q_2.C(routeMatch);
                    n4.m_2 firstState;
                    Bundle arguments;
                    // The route's arguments are checked against those of the first saved entry.
                    // Without saved state, null arguments are checked instead.
                    if (savedStates != null && (firstState = (n4.m_2) savedStates.z()) != null) {
                        arguments = firstState.c;
                    } else {
                        arguments = null;
                    }
                    // No navigation happens when the arguments do not match, and navigated stays
                    // false.
                    navigated = !routeMatch.b(arguments) ? false : navController.d(navController.l(savedStates), null, null);
                }
                Iterator stateIterator2 = ((Iterable) navigatorStates.values()).iterator();
                while (stateIterator2.hasNext()) {
                    ((n4.o_2) stateIterator2.next()).d = false;
                }
                // After a successful navigation, the controller pops to the onboarding route
                // inclusively and then calls b.
                if (navigated && navController.t("com_lanvetec_auth_tv_ui_screen_OnboardingScreen", true, false)) {
                    navController.b();
                }
            }
            default: {
                pj.q_2.I(scope, "$this$composable");
                pj.q_2.I(entry, "it");
                we.SearchNavigator searchNavigator;
                // In this branch items holds the global navigator state and callback holds the
                // search navigator, which is the reverse of the other branches.
                z9.f_2.m(null, new te.a_2((bg.GlobalNavigatorState) items, 4), new p0_2(searchNavigator = (we.SearchNavigator) callback, 19), new r.h_2(searchNavigator, 7), composer, 0, 1);
                return;
            }
        }
    }

    public final Object j() {
        switch (this.switchId) {
            case 0: {
                r.r_2 screenScope = (r.r_2) scopeArg;
                n4.l_2 navEntry = (n4.l_2) entryOrIndexArg;
                l0.m_2 composer = (l0.m_2) composerArg;
                ((Number) changedArg).intValue();
                renderScreen(screenScope, navEntry, composer);
                return unit;
            }
            case 4: {
                r.r_2 screenScope = (r.r_2) scopeArg;
                n4.l_2 navEntry = (n4.l_2) entryOrIndexArg;
                l0.m_2 composer = (l0.m_2) composerArg;
                ((Number) changedArg).intValue();
                renderScreen(screenScope, navEntry, composer);
                return unit;
            }
            case 5: {
                h5.q_2 lazyItemScope = (h5.q_2) scopeArg;
                int index = ((Number) entryOrIndexArg).intValue();
                l0.m_2 composer = (l0.m_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 14) == 0) {
                    changed |= ((l0.q_2) composer).g(lazyItemScope) ? 4 : 2;
                }
                if ((changed & 112) == 0) {
                    changed |= ((l0.q_2) composer).e(index) ? 32 : 16;
                }
                // When the 731 mask equals 146, both parameters are unchanged and the remaining
                // bits are clear, so if the composer allows skipping, the whole item is skipped.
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
                ak.q_2 onMatchClick = (ak.q_2) this.callback;
                boolean callbackChanged = composerImpl2.g(onMatchClick);
                Object onItemClick = composerImpl2.K();
                if (callbackChanged || onItemClick == l0.l_2.a) {
                    onItemClick = new kg.h_2(onMatchClick, 3);
                    composerImpl2.g0(onItemClick);
                }
                ak.p_2 itemClick = (ak.p_2) onItemClick;
                composerImpl2.t(false);
                // The flag 32768 and the default mask 7 are passed through to the section
                // composable unchanged.
                LocalizationTranslator.GameLeagueSection(null, null, null, title, matches, itemClick, composerImpl2, 32768, 7);
                return unit;
            }
            default:
                renderItem((f0_2) scopeArg, ((Number) entryOrIndexArg).intValue(), (l0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }
}
