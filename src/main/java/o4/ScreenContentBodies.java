/*
 * Runs one of two bodies chosen by switchId, reading items and callback as that body needs. Case 0
 * finds the last entry in the callback's list that equals the passed entry and, if there is one,
 * hands it with items and a lambda to p. Case 1 takes items as an AuthNavigator and sets every
 * navigator state's d while it reaches the onboarding route. It does so either by id through x or
 * by finding a destination and handing its saved states to d, and afterwards it calls b when t
 * agrees. j runs a body only for switchId 0.
 */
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

/** The lazy-item and back-stack kinds of ScreenContentLambda (moved out: their screens are not ported yet). */
final class ScreenContentBodies {
    /**
     * switchId selects the case in both methods. renderScreen knows 0 and 1, and j forwards only
     * 0.
     */
    public int switchId;
    /**
     * For switchId 0, items is a u0.e_2 and callback a k3_2 whose value is the entry list. For
     * switchId 1, items is the AuthNavigator and callback is not read.
     */
    public Object items;
    public Object callback;

    public final void renderScreen(r.r_2 scope, n4.l_2 entry, l0.m_2 composer) {
        int switchId = this.switchId;
        Object found = null;
        Object callback = this.callback;
        Object items = this.items;
        switch (switchId) {
            case 0: {
                // Last entry in the list equal to the given one
                List entries = (List) ((k3_2) callback).getValue();
                // The iterator starts past the end, so previous() walks from the last entry back.
                // With an empty list the loop does not run and found stays null.
                ListIterator entryIterator = entries.listIterator(entries.size());
                while (entryIterator.hasPrevious()) {
                    Object candidate = entryIterator.previous();
                    if (pj.q_2.n(entry, (n4.l_2) candidate)) {
                        found = candidate;
                        break;
                    }
                }
                n4.l_2 matchingEntry = (n4.l_2) found;
                // When no entry matches, nothing is drawn.
                if (matchingEntry != null) {
                    // The entry taken from the list, not the one passed in, is handed on, both
                    // directly and inside the n0_2 lambda together with scope.
                    x9.a_2.p(matchingEntry, (u0.e_2) items, pe.a_2.x(composer, -1425390790, new n0_2(10, matchingEntry, scope)), composer, 456);
                }
                return;
            }
            case 1: {
                app.navigation.AuthNavigator authNavigator = (app.navigation.AuthNavigator) items;
                n4.q_2 navController = ((app.navigation.NavigationHolder) authNavigator).navController;
                LinkedHashMap navigatorStates = navController.w;
                Iterator stateIterator = ((Iterable) navigatorStates.values()).iterator();
                // d stays true for the whole attempt and is reset to false afterwards only if no
                // exception is thrown in between.
                while (stateIterator.hasNext()) {
                    ((n4.o_2) stateIterator.next()).d = true;
                }
                int unused = n4.y_2.K;
                int routeId = a5.g_2.I("com_lanvetec_auth_tv_ui_screen_OnboardingScreen").hashCode();
                LinkedHashMap backStackIds = navController.m_3;
                boolean navigated;
                // A known route id goes straight to x(routeId, null, null). Otherwise a
                // destination is searched for and its saved states are used.
                if (backStackIds.containsKey(routeId)) {
                    navigated = navController.x(routeId, null, null);
                } else {
                    n4.y_2 currentGraph = navController.c;
                    n4.y_2 destination;
                    // Without a current graph c the destination is null. If c's J already equals
                    // the route, or c.n finds it, c itself is used. Otherwise the search starts
                    // from the last back-stack entry's b, or from c when there is none, and steps
                    // to its parent graph unless it is already an a0_2.
                    if (currentGraph != null) {
                        if (!pj.q_2.n(currentGraph.J, "com_lanvetec_auth_tv_ui_screen_OnboardingScreen")) {
                            n4.y_2 graph = navController.c;
                            pj.q_2.C(graph);
                            if (graph.n("com_lanvetec_auth_tv_ui_screen_OnboardingScreen") == null) {
                                n4.l_2 lastEntry = (n4.l_2) navController.g.s();
                                n4.y_2 searchStart;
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
                                // When h3 holds for the route string, no search is made and the
                                // exception below follows.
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
                    // A null destination ends the call with IllegalStateException naming the route
                    // and h(), leaving every d set to true.
                    if (destination == null) {
                        String message = "Restore State failed: route com_lanvetec_auth_tv_ui_screen_OnboardingScreen cannot be found from the current destination "
                                + navController.h();
                        throw new IllegalStateException(message.toString());
                    }
                    // The destination's s maps to a back-stack id, and Y2 runs with t.o1_2 over
                    // all ids. The saved states for that id are removed from n, so they are taken
                    // only once.
                    String backStackId = (String) backStackIds.get(destination.s);
                    pj.t_2.Y2((Iterable) backStackIds.values(), new t.o1_2(backStackId, 5));
                    LinkedHashMap backStackStates = navController.n;
                    ti.a_2.q(backStackStates);
                    pj.m_2 savedStates = (pj.m_2) backStackStates.remove(backStackId);
                    n4.x_2 routeMatch = destination.n("com_lanvetec_auth_tv_ui_screen_OnboardingScreen");
                    pj.q_2.C(routeMatch);
                    n4.m_2 firstState;
                    Bundle arguments;
                    // The arguments come from the first saved state's c. They are null when there
                    // are no saved states or the first is null.
                    if (savedStates != null && (firstState = (n4.m_2) savedStates.z()) != null) {
                        arguments = firstState.c;
                    } else {
                        arguments = null;
                    }
                    // navigated is false when the route match's b rejects the arguments. Otherwise
                    // it is d's result over l(savedStates).
                    navigated = !routeMatch.b(arguments) ? false : navController.d(navController.l(savedStates), null, null);
                }
                Iterator stateIterator2 = ((Iterable) navigatorStates.values()).iterator();
                while (stateIterator2.hasNext()) {
                    ((n4.o_2) stateIterator2.next()).d = false;
                }
                // Because of the short-circuit, t runs only after a successful navigation, and b
                // runs only when t also returns true.
                if (navigated && navController.t("com_lanvetec_auth_tv_ui_screen_OnboardingScreen", true, false)) {
                    navController.b();
                }
            }
        }
    }

    /**
     * changedArg is unboxed and dropped, so a non-Number there throws ClassCastException. Any
     * switchId other than 0 returns unit without drawing.
     */
    public final Object j(Object scopeArg, Object entryOrIndexArg, Object composerArg, Object changedArg) {
        oj.y_2 unit = oj.y_2.a;
        switch (this.switchId) {
            case 0: {
                r.r_2 screenScope = (r.r_2) scopeArg;
                n4.l_2 navEntry = (n4.l_2) entryOrIndexArg;
                l0.m_2 composer = (l0.m_2) composerArg;
                ((Number) changedArg).intValue();
                renderScreen(screenScope, navEntry, composer);
                return unit;
            }
        }
        return unit;
    }
}
