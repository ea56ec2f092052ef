/*
 * Keeps the resume state of a suspended ModelMapper.map call; invokeSuspend records the delivered
 * value, flags label and re-enters map with a null argument and this object.
 */
package account.repository;

import continuations.ContinuationImpl;
import coroutines.Continuation;
import app.flow.ModelMapper;

public final class RepositoryContinuationM extends ContinuationImpl {
    /* synthetic */ public Object result;
    public int label;
    public final /* synthetic */ ModelMapper this$0;

    public RepositoryContinuationM(ModelMapper modelMapper, Continuation continuation) {
        super(continuation);
        this.this$0 = modelMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in the sign bit keeps the low bits; label 1 becomes Integer.MIN_VALUE + 1.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.map(null, this);
    }
}
