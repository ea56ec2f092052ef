/*
 * Holds the suspended state of LazyListState.scroll between resumptions. On resume it stores the
 * result and re-enters scroll, passing itself as the continuation.
 */
package app.compose2;

import ak.Function2;
import sj.Continuation;
import app.ui.bridge.y1_2;
import uj.ContinuationImpl;

public final class DispatchContinuation extends ContinuationImpl {
    public y1_2 lock;

    public Function2 block;

    public Object result;

    public LazyListState state;

    public int label;
    public final LazyListState owner;

    public DispatchContinuation(LazyListState owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks the label as a resumption before control goes back into
        // scroll.
        this.label |= Integer.MIN_VALUE;
        return owner.scroll(null, null, this);
    }
}
