/*
 * Fills a TV lazy row from the HomeUiState and event handler captured at construction. invoke adds
 * one item per entry of homeUiState.categories, keyed by a TvListBuilder and drawn by
 * SportsItemContent, then one trailing SportCategoryItem. Both item kinds receive the same
 * onEvent, so every chip reports to one handler.
 */
package app.lambda;

import app.home.SportCategoryItem;
import app.navdrawer.TvListBuilder;
import app.sports.SportsItemContent;
import app.ui.state.HomeUiState;

import composables.ComposableLambda;

import core.Unit;

import functions.Function1;

import java.util.List;

import lazylist.TvLazyListScope;
import lazylist.TvLazyListScopeImpl;

import stdlib.Intrinsics;

/**
 * The home screen's category row (case 20 of the merged lambda group DispatchLambda, moved here): the
 * TvLazyRow's content, one chip per sport category, then the quick search chip.
 */
public final class CategoryRowContent extends lambdas.Lambda implements Function1 {
    public final Object first;
    public final Object second;

    public CategoryRowContent(HomeUiState homeUiState, Function1 onEvent) {
        super(1);
        this.first = homeUiState;
        this.second = onEvent;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
                TvLazyListScope tvLazyListScope = (TvLazyListScope) obj;
                Intrinsics.checkNotNullParameter(tvLazyListScope, "$this$TvLazyRow");
                HomeUiState homeUiState = (HomeUiState) this.first;
                List categories = homeUiState.categories;
                Function1 onEvent = (Function1) this.second;
                // The key builder reads the same categories list whose size sets the item count,
                // so keys line up with item indexes.
                TvListBuilder tvListBuilder = new TvListBuilder(app.games.NullResultLambda.TWO, categories, 20);
                ((TvLazyListScopeImpl) tvLazyListScope).items(categories.size(), null, tvListBuilder, new ComposableLambda(-522110153, new SportsItemContent(categories, onEvent, 5), true));
                // Added after the category items and independent of the list, so the row still
                // holds this item when categories is empty.
                TvLazyListScope.item(tvLazyListScope, new ComposableLambda(-2074791539, new SportCategoryItem(homeUiState, onEvent), true));
                return unit;
    }
}
