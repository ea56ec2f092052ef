/*
 * Re-runs LeagueListBodies.LeagueList with the captured league list and action handler, using the
 * composer passed to invoke.
 */
package app.sports;

import java.util.List;

import l0.s_2;

import oj.y_2;

public final class LeagueListRestartContent extends bk.m_2 implements ak.n_2 {
    public final List leagueList;
    public final ak.k_2 actionHandler;
    public final int changed;

    public LeagueListRestartContent(List list, ak.k_2 actionHandler, int changed) {
        super(2);
        this.leagueList = list;
        this.actionHandler = actionHandler;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        l0.m_2 composer = (l0.m_2) p1;
        ((Number) p2).intValue();
        // Setting the lowest bit comes first, so 4 becomes 5, and then s_2.m derives the value
        // passed on.
        int updatedChanged = s_2.m(changed | 1);
        LeagueListBodies.LeagueList(leagueList, actionHandler, composer, updatedChanged);
        return y_2.a;
    }
}
