/*
 * Returns the first value passed to j, cast to one of five types picked by classId, as the result
 * of a four-argument suspend lambda. j casts its arguments and builds a fresh instance with the
 * same id. It stores the value in L$0 and runs invokeSuspend at once, which casts L$0 again and
 * returns it. Ids 0 to 3 stand for GameListResponse, VodDetailResponse, Map and
 * AvailablePlansResponse; every other id means UserSubscriptionListResponse.
 */
package app.content.repository;

import com.lanvetec.data.model.response.AvailablePlansResponse;
import com.lanvetec.data.model.response.GameListResponse;
import com.lanvetec.data.model.response.UserSubscriptionListResponse;
import com.lanvetec.data.model.response.VodDetailResponse;

import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

// Each class id selects the response type that this lambda passes straight through.
public final class SubscriptionSuspendLambda extends SuspendLambda implements ak.p_2 {

    /**
     * Holds the value for one call, set on the new instance by j just before invokeSuspend reads
     * it. j leaves this instance's own slot alone, and if the slot is unset, invokeSuspend returns
     * null.
     */
    public Object L$0;
    /**
     * Fixed per instance; j copies it into the lambda it builds, except that its default branch
     * always builds id 4.
     */
    public final int classId;

    public SubscriptionSuspendLambda(int classId, Continuation continuation) {
        // Arity 4 matches j's four parameters, the last being the continuation that becomes the
        // new lambda's completion.
        super(4, continuation);
        this.classId = classId;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (classId) {
            case 0:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    z9.f_2.V0(result);
                    return (GameListResponse) L$0;
                }
            case 1:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    z9.f_2.V0(result);
                    return (VodDetailResponse) L$0;
                }
            case 2:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    z9.f_2.V0(result);
                    // A raw Map cast checks only that L$0 is a Map, not its keys or values.
                    return (Map) L$0;
                }
            case 3:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    z9.f_2.V0(result);
                    return (AvailablePlansResponse) L$0;
                }
            // Covers id 4 and any id above 4 or below 0.
            default:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    z9.f_2.V0(result);
                    return (UserSubscriptionListResponse) L$0;
                }
        }
    }

    @Override
    public final Object j(Object data, Object text, Object number, Object completion) {
        Unit unit = Unit.INSTANCE;
        switch (classId) {
            case 0:
                {
                    GameListResponse response = (GameListResponse) data;
                    String message = (String) text;
                    Integer code = (Integer) number;
                    Continuation continuation = (Continuation) completion;
                    SubscriptionSuspendLambda lambda = new SubscriptionSuspendLambda(0, continuation);
                    lambda.L$0 = response;
                    return lambda.invokeSuspend(unit);
                }
            case 1:
                {
                    VodDetailResponse response = (VodDetailResponse) data;
                    String message = (String) text;
                    Integer code = (Integer) number;
                    Continuation continuation = (Continuation) completion;
                    SubscriptionSuspendLambda lambda = new SubscriptionSuspendLambda(1, continuation);
                    lambda.L$0 = response;
                    return lambda.invokeSuspend(unit);
                }
            case 2:
                {
                    Map map = (Map) data;
                    String message = (String) text;
                    Integer code = (Integer) number;
                    Continuation continuation = (Continuation) completion;
                    SubscriptionSuspendLambda lambda = new SubscriptionSuspendLambda(2, continuation);
                    // The map is stored by reference, not copied, and is set before invokeSuspend
                    // so the result is not null.
                    lambda.L$0 = map;
                    return lambda.invokeSuspend(unit);
                }
            case 3:
                {
                    AvailablePlansResponse response = (AvailablePlansResponse) data;
                    String message = (String) text;
                    Integer code = (Integer) number;
                    Continuation continuation = (Continuation) completion;
                    SubscriptionSuspendLambda lambda = new SubscriptionSuspendLambda(3, continuation);
                    lambda.L$0 = response;
                    return lambda.invokeSuspend(unit);
                }
            // Builds id 4 for any classId outside 0 to 3; for example, an id 7 instance yields
            // lambda 4, which returns the value as UserSubscriptionListResponse.
            default:
                {
                    UserSubscriptionListResponse response = (UserSubscriptionListResponse) data;
                    String message = (String) text;
                    Integer code = (Integer) number;
                    Continuation continuation = (Continuation) completion;
                    SubscriptionSuspendLambda lambda = new SubscriptionSuspendLambda(4, continuation);
                    lambda.L$0 = response;
                    return lambda.invokeSuspend(unit);
                }
        }
    }
}
