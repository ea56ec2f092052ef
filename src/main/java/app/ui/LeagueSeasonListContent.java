/*
 * Fills a lazy list scope with one LeagueSeasonItemContent per item. buildList passes the item
 * count, a ReelItemsLambda for content types and the wrapped item content to the scope's G1.
 * invoke is the one-argument entry point and forwards to buildList for every kind. The same items,
 * focus requester and onSelect are handed down to each item content.
 */
package app.ui;

import app.reel.ReelItemsLambda;

import java.util.List;

public final class LeagueSeasonListContent extends bk.m_2 implements ak.k_2 {
    public final int kind;

    public final b1.n_2 focusRequester;

    public final List items;

    public final ak.k_2 onSelect;

    public LeagueSeasonListContent(List list, b1.n_2 focusRequester, ak.k_2 onSelect, int kind) {
        super(1);
        this.kind = kind;
        this.items = list;
        this.focusRequester = focusRequester;
        this.onSelect = onSelect;
    }

    public final void buildList(h5.s_2 listScope) {
        int kind = this.kind;
        ak.k_2 onSelect = this.onSelect;
        b1.n_2 focusRequester = this.focusRequester;
        List items = this.items;
        switch (kind) {
            // Kind 0 pairs ReelItemsLambda code 10 with item kind 0; the default branch, taken for
            // every other kind, pairs 13 with item kind 1. The steps are otherwise identical.
            case 0: {
                pj.q_2.I(listScope, "$this$TvLazyColumn");
                // The count is read once per buildList call and is the number of entries the scope
                // is given.
                int size = items.size();
                ReelItemsLambda contentType = new ReelItemsLambda(10, items);
                LeagueSeasonItemContent itemContent = new LeagueSeasonItemContent(items, focusRequester, onSelect, 0);
                // Both branches wrap the item content with key -906771355 and true. G1 is reached
                // through a cast that needs listScope to be an h5.p_2, or it throws
                // ClassCastException.
                t0.b_2 composableContent = new t0.b_2(-906771355, itemContent, true);
                ((h5.p_2) listScope).G1(size, null, contentType, composableContent);
                return;
            }
            default: {
                pj.q_2.I(listScope, "$this$TvLazyColumn");
                int size = items.size();
                ReelItemsLambda contentType = new ReelItemsLambda(13, items);
                LeagueSeasonItemContent itemContent = new LeagueSeasonItemContent(items, focusRequester, onSelect, 1);
                t0.b_2 composableContent = new t0.b_2(-906771355, itemContent, true);
                ((h5.p_2) listScope).G1(size, null, contentType, composableContent);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        oj.y_2 unit = oj.y_2.a;
        // Both cases are identical; kind only matters inside buildList.
        switch (this.kind) {
            case 0:
                buildList((h5.s_2) obj);
                return unit;
            default:
                buildList((h5.s_2) obj);
                return unit;
        }
    }
}
