/*
 * Keeps the resume state of a suspended ContentRepository.getVodListByCategoryAndLeague call;
 * invokeSuspend saves the delivered value, flags label and re-enters the method with four zeros
 * and this object.
 */
package account.repository;

import continuations.ContinuationImpl;
import coroutines.Continuation;

public final class RepositoryContinuationI extends ContinuationImpl {
    /**
     * This class never touches I$0 to I$3 or L$0; other code uses these public fields.
     */
    public int I$0;
    public int I$1;
    public int I$2;
    public int I$3;
    public ContentRepository L$0;
    /* synthetic */ public Object result;
    public int label;
    public final /* synthetic */ ContentRepository this$0;

    public RepositoryContinuationI(ContentRepository contentRepository, Continuation continuation) {
        super(continuation);
        this.this$0 = contentRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The low bits are kept, so label 1 becomes Integer.MIN_VALUE + 1.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getVodListByCategoryAndLeague(0, 0, 0, 0, this);
    }
}
