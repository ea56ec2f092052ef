/*
 * A suspend block that checks once how far a lazy list has been scrolled and calls onNearEnd when
 * the end of the item list is close. It captures the list state, the items and the callback, and
 * finishes in one step. Running it again rechecks the current layout.
 */
package app.ui.sportcategory;

import androidx.compose.foundation.lazy.LazyListState;

import ak.Function0;
import ak.Function2;

import java.util.List;

import oj.Unit;

import rm.CoroutineScope;

import kotlin.coroutines.Continuation;

import uj.SuspendLambda;

public final class ScrollEndCoroutine extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final LazyListState listState;
    public final List items;
    public final Function0 onNearEnd;

    public ScrollEndCoroutine(LazyListState listState, List items, Function0 onNearEnd, Continuation continuation) {
        super(2, continuation);
        this.listState = listState;
        this.items = items;
        this.onNearEnd = onNearEnd;
    }

    @Override
    public final Continuation create(Object o, Continuation continuation) {
        List items = this.items;
        Function0 onNearEnd = this.onNearEnd;
        return new ScrollEndCoroutine(listState, items, onNearEnd, continuation);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        ScrollEndCoroutine coroutine = (ScrollEndCoroutine) create((CoroutineScope) o, (Continuation) o1);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        z9.f_2.V0(result);
        // Notifies once the last visible item reaches or passes the third item from the end.
        if (listState.getFirstVisibleItemIndex() + listState.getLayoutInfo().getVisibleItemsInfo().size() - 1 >= items.size() - 3) {
            onNearEnd.invoke();
        }
        return Unit.INSTANCE;
    }
}
