/*
 * Builds the body of a lazy column of leagues: invoke gets the column scope, pairs a TvListBuilder
 * over the league list with a SportsItemContent that holds the same list and actionHandler, and
 * registers them as one interval.
 */
package app.sports;

import java.util.List;

import app.navdrawer.TvListBuilder;

import pj.q_2;

import app.ui2.y_2;

public final class LeagueListContent extends bk.m_2 implements ak.k_2 {
    public final List leagueList;
    public final ak.k_2 actionHandler;

    public LeagueListContent(List list, ak.k_2 actionHandler) {
        super(1);
        this.leagueList = list;
        this.actionHandler = actionHandler;
    }

    @Override
    public final Object invoke(Object p1) {
        y_2 rowScope = (y_2) p1;
        q_2.I(rowScope, "$this$LazyColumn");
        BooleanCallback fallbackCallback = BooleanCallback.fallbackCallback;
        List list = this.leagueList;
        // The count is read once here, so the column gets as many items as the list holds at this
        // call; an empty list registers zero items.
        int size = list.size();
        TvListBuilder listBuilder = new TvListBuilder(fallbackCallback, list, 9);
        SportsItemContent sportsItemContent = new SportsItemContent(list, actionHandler, 1);
        t0.b_2 itemContent = new t0.b_2(-632812321, sportsItemContent, true);
        y.g_2 scopeImpl = (y.g_2) rowScope;
        y.f_2 interval = new y.f_2(listBuilder, itemContent);
        // Registers one item per league
        scopeImpl.e.a(size, interval);
        return oj.y_2.a;
    }
}
