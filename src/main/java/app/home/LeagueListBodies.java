/*
 * Fills a LazyColumn with one item per league category. When kind is 0, invoke reads the
 * categories from the screen state and adds that many items to the list scope. Each item gets its
 * key from a ListKeyLambda and is drawn by a LeagueCategoryList, which shares the select handler
 * and the dialog flag held in the fields. The constructor always sets kind to 0, so the
 * fall-through return of Unit is never taken.
 */
package app.home;

// LeagueListContent's kind 0 (moved out: the leagues' list, which the screen builds itself from LeagueCategoryList's items).

import app.profile.LeagueCategoryList;
import app.list.ListKeyLambda;
import java.util.List;
import androidx.compose.runtime.MutableState;
import app.ui.state.LeagueScreenState;
import ak.Function1;
import bk.Lambda;
import oj.Unit;
import pj.Intrinsics;

final class LeagueListBodies extends Lambda implements Function1 {
    public final int kind;
    public final Function1 onSelect;
    public final LeagueScreenState viewModel;
    public final MutableState dialogVisible;

    @Override // ak.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                y.y_2 lazyListScope = (y.y_2) obj;
                Intrinsics.I(lazyListScope, "$this$LazyColumn");
                List list = this.viewModel.categories;
                BannerLambda bannerLambda = BannerLambda.bannerSlot12;
                // The count, the key lambda and the item content all read the same list, so the
                // number of items added matches the list the keys and content index into.
                int size = list.size();
                ListKeyLambda listKeyLambda = new ListKeyLambda(bannerLambda, list, 22);
                LeagueCategoryList leagueCategoryList = new LeagueCategoryList(list, this.onSelect, this.dialogVisible, 1);
                t0.b_2 content = new t0.b_2(-632812321, leagueCategoryList, true);
                ((y.g_2) lazyListScope).e.a(size, new y.f_2(listKeyLambda, content));
                return unit;
        }
        return unit;
    }

    public LeagueListBodies(LeagueScreenState leagueScreenState, Function1 actionHandler, MutableState mutableState) {
        super(1);
        this.kind = 0;
        this.viewModel = leagueScreenState;
        this.onSelect = actionHandler;
        this.dialogVisible = mutableState;
    }
}
