/*
 * Continuation for MainRepository.fetchGeoLocation: on resume it records the value, flags label,
 * then calls that method again with itself.
 */
package app.content.repository;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final MainRepository owner;

    public SuspendCallContinuation(MainRepository mainRepository, Continuation continuation) {
        super(continuation);
        this.owner = mainRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks the call as resumed from suspension
        this.label |= 0x80000000;
        // Passing this hands back the stored result and flagged label.
        return this.owner.fetchGeoLocation(this);
    }
}
