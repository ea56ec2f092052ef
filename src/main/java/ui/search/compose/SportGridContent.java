/*
 * Fills a horizontal lazy grid with one item per entry in the state's sportCatList. Each item is
 * drawn by ScreenContentLambda kind 6, which gets the list and the click callback. The list comes
 * from the state captured at construction, so that state decides the item count.
 */
package ui.search.compose;

import androidx.compose.foundation.lazy.grid.LazyGridScope;

import app.ui.state.SearchUiState;

import composables.ComposableLambda;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o4.ScreenContentLambda;

/**
 * The search screen's sport categories grid (case 18 of the merged lambda group DispatchLambda, moved
 * here): one sport card a category of the state, each click to the second value (the category's opening).
 */
public final class SportGridContent extends Lambda implements Function1 {
    /**
     * first is the search state and second the three-argument click callback; invoke casts them in
     * that order.
     */
    public final Object first;
    public final Object second;

    public SportGridContent(SearchUiState state, Function3 onSportCatClick) {
        super(1);
        this.first = state;
        this.second = onSportCatClick;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyGridScope lazyGridScope = (LazyGridScope) obj;
        Intrinsics.checkNotNullParameter(lazyGridScope, "$this$TvLazyHorizontalGrid");
        List list = ((SearchUiState) this.first).sportCatList;
        // The item count is list.size, so an empty list adds no items. No key is given, so items
        // are identified by index alone.
        lazyGridScope.items(list.size(), null, null, index -> null, new ComposableLambda(-1358692764, new ScreenContentLambda(6, list, (Function3) this.second), true));
        return Unit.INSTANCE;
    }
}
