/*
 * Keeps the resume state of a suspended ContentRepository.getGameCategoriesWithLiveStatus call;
 * invokeSuspend records the delivered value, flags label and re-enters the method with null and
 * this object.
 */
package account.repository;

import continuations.ContinuationImpl;
import coroutines.Continuation;

public final class RepositoryContinuationF extends ContinuationImpl {
    public ContentRepository L$0;
    /* synthetic */ public Object result;
    public int label;
    public final /* synthetic */ ContentRepository this$0;

    public RepositoryContinuationF(ContentRepository contentRepository, Continuation continuation) {
        super(continuation);
        this.this$0 = contentRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is added, so label 1 becomes Integer.MIN_VALUE + 1.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getGameCategoriesWithLiveStatus(null, this);
    }
}
