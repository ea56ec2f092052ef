/*
 * Keeps the resume state of a suspended SubscriptionRepositoryImpl.fetchAvailablePlans call;
 * invokeSuspend saves the delivered value in result, flags label and calls fetchAvailablePlans
 * again with this object.
 */
package account.repository;

import com.lanvetec.data.model.response.AvailableResponse;
import continuations.ContinuationImpl;
import coroutines.Continuation;

import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;

public final class RepositoryContinuationH extends ContinuationImpl {
    /**
     * This class never reads or writes L$0 to L$7; they hold a repository, a Locale, a String,
     * collections, an Iterator and an AvailableResponse for other code.
     */
    public SubscriptionRepositoryImpl L$0;
    public Locale L$1;
    public Object L$2;
    public String L$3;
    public Collection L$4;
    public Iterator L$5;
    public AvailableResponse L$6;
    public Collection L$7;
    /* synthetic */ public Object result;
    public int label;
    public final /* synthetic */ SubscriptionRepositoryImpl this$0;

    public RepositoryContinuationH(SubscriptionRepositoryImpl subscriptionRepositoryImpl, Continuation continuation) {
        super(continuation);
        this.this$0 = subscriptionRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the sign bit, so label 3 becomes Integer.MIN_VALUE + 3.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchAvailablePlans(this);
    }
}
