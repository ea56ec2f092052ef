/*
 * When the keyboard action fires, sends a MakeSearchTextEvent carrying the state's searchText to
 * the handler. The state is the one captured when SearchBarContent was built, so the text searched
 * is the text current at that composition.
 */
package ui.search.compose;

import androidx.compose.foundation.text.KeyboardActionScope;

import app.league.events.MakeSearchTextEvent;
import app.ui.state.SearchUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The search field's keyboard action (case 21 of the merged lambda group DispatchLambda, moved here):
 * the text shown is searched again.
 */
public final class SearchKeyboardAction extends Lambda implements Function1 {
    /**
     * first is the onEvent handler and second the search state; invoke casts them in that order.
     */
    public final Object first;
    public final Object second;

    public SearchKeyboardAction(Function1 onEvent, SearchUiState state) {
        super(1);
        this.first = onEvent;
        this.second = state;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // A null receiver throws here, before any event is sent.
        Intrinsics.checkNotNullParameter((KeyboardActionScope) obj, "$this$$receiver");
        ((Function1) this.first).invoke(new MakeSearchTextEvent(((SearchUiState) this.second).searchText));
        return unit;
    }
}
