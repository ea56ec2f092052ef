/*
 * Continuation state for a suspending HomeRepositoryImpl.map call. On resume it stores the result,
 * sets the sign bit of label to mark a resumption rather than a fresh call, and re-enters map with
 * this continuation.
 */
package app.di;

import data.HomeRepositoryImpl;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepositoryContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final HomeRepositoryImpl repository;

    public RepositoryContinuation(HomeRepositoryImpl homeRepositoryImpl, Continuation continuation) {
        super(continuation);
        this.repository = homeRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.repository.map(null, this);
    }
}
