/*
 * Keeps the resume state of a suspended SearchRepository.search call; invokeSuspend stores the
 * delivered value, flags label and re-enters search with zeros, null and this object.
 */
package account.repository;

import continuations.ContinuationImpl;
import coroutines.Continuation;

public final class RepositoryContinuationE extends ContinuationImpl {
    /**
     * This class never reads or writes I$0, I$1 or L$0 to L$2; other code uses them as public
     * fields.
     */
    public int I$0;
    public int I$1;
    public Object L$0;
    public String L$1;
    public String L$2;
    /* synthetic */ public Object result;
    public int label;
    public final /* synthetic */ SearchRepository this$0;

    public RepositoryContinuationE(SearchRepository searchRepository, Continuation continuation) {
        super(continuation);
        this.this$0 = searchRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit and keeps the low bits; label 2 becomes Integer.MIN_VALUE + 2.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.search(0, 0, null, this);
    }
}
