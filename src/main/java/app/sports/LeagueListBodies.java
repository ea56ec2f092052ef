/*
 * Composes a league list as a lazy column through x9.a_2.o, which receives a LeagueListContent
 * item builder that holds the list and callback. The body runs inside a composer group that is
 * closed by v(). When recomposition is possible, a LeagueListRestartContent is stored so the same
 * arguments can be composed again.
 */
package app.sports;

import java.util.List;

import app.typography.DimensionsLocal;

import l0.w1_2;

import pj.q_2;

import x.i0_2;

import x0.o_2;

/** LeagueListKt's LeagueList (moved out: its screen is not ported yet). */
final class LeagueListBodies {
    /**
     * Draws the leagues as a full-width LazyColumn, with the spacing dimension used both as
     * padding on every edge and as the gap between items.
     */
    public static final void LeagueList(List leagueList, ak.k_2 onLeagueDetailSelect, l0.m_2 p_2, int changed) {
        // Both arguments must be non-null; the check throws before anything is composed.
        q_2.I(leagueList, "leagueList");
        q_2.I(onLeagueDetailSelect, "onLeagueDetailSelect");
        l0.q_2 composer2 = (l0.q_2) p_2;
        // Opens the group that v() closes below; the two calls must stay paired, and the key must
        // not change between calls.
        composer2.V(14751697);
        o_2 modifier = androidx.compose.foundation.layout.d_2.d(x0.l_2.b, 1.0F);
        float paddingValues = DimensionsLocal.currentDimensions(composer2).spacing;
        i0_2 contentPadding = new i0_2(paddingValues, paddingValues, paddingValues, paddingValues);
        x0.e_2 horizontalAlignment = x0.a_2.P;
        x.a_2 arrangement = x.h_2.a;
        x9.a_2.o(modifier, null, contentPadding, false, x.h_2.g(DimensionsLocal.currentDimensions(composer2).spacing), horizontalAlignment, null, false,
                new LeagueListContent(leagueList, onLeagueDetailSelect), composer2, 196614, 202);
        // v() ends the restart group and returns null when nothing was read that could trigger
        // recomposition; only then is no restart lambda stored.
        w1_2 block = composer2.v();
        if (block != null) {
            // The restart lambda keeps the original changed flags, so a later recomposition reruns
            // LeagueList with the same list, callback and flags.
            block.d = new LeagueListRestartContent(leagueList, onLeagueDetailSelect, changed);
        }
    }
}
