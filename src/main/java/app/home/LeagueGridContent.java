/*
 * Fills a TV lazy vertical grid with one cell per sport category held in the current
 * OkButtonSearchUiState. It reads the list once, then passes its size, a ListKeyLambda built over
 * that list, and item content wrapping SportsItemContent to F1 on the grid scope. onLeagueSelect
 * is handed through to each item.
 */
package app.home;

import app.list.ListKeyLambda;
import app.presentation.events.OkButtonSearchUiState;
import app.sports.SportsItemContent;

import java.util.List;

import l0.MutableState;
import l0.State;

import ak.Function1;

import bk.Lambda;

import oj.Unit;

import pj.Intrinsics;

import f5.k0_2;

public final class LeagueGridContent extends Lambda implements Function1 {
    public final State state;

    public final Function1 onLeagueSelect;

    public LeagueGridContent(MutableState mutableState, Function1 actionHandler) {
        super(1);
        this.state = mutableState;
        this.onLeagueSelect = actionHandler;
    }

    @Override // ak.Function1
    public final Object invoke(Object obj) {
        k0_2 gridScope = (k0_2) obj;
        Intrinsics.I(gridScope, "$this$TvLazyVerticalGrid");
        // state must hold an OkButtonSearchUiState. The count, the key lambda and the item content
        // all use this single read, so they describe the same list even if state changes later.
        List list = ((OkButtonSearchUiState) state.getValue()).sportCategories;
        BannerLambda bannerLambda = BannerLambda.bannerSlot5;
        int size = list.size();
        ListKeyLambda listKeyLambda = new ListKeyLambda(bannerLambda, list, 21);
        ((f5.h_2) gridScope).F1(size, listKeyLambda, new t0.b_2(-1358692764,
                new SportsItemContent(list, onLeagueSelect, 6), true));
        return Unit.INSTANCE;
    }
}
