/*
 * Keeps the resume state of a suspended SubscriptionRepositoryImpl.fetchUserSubscriptions call;
 * invokeSuspend records the delivered value, flags label and calls fetchUserSubscriptions again
 * with this object.
 */
package account.repository;

import continuations.ContinuationImpl;
import coroutines.Continuation;
import payment.PaymentDataSource;

public final class RepositoryContinuationJ extends ContinuationImpl {
    /**
     * This class never reads or writes L$0 or the PaymentDataSource in L$1; other code uses them.
     */
    public Object L$0;
    public PaymentDataSource L$1;
    /* synthetic */ public Object result;
    public int label;
    public final /* synthetic */ SubscriptionRepositoryImpl this$0;

    public RepositoryContinuationJ(SubscriptionRepositoryImpl subscriptionRepositoryImpl, Continuation continuation) {
        super(continuation);
        this.this$0 = subscriptionRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Adds only the sign bit, so label 2 becomes Integer.MIN_VALUE + 2.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchUserSubscriptions(this);
    }
}
