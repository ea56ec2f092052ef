/*
 * Holds the state that ConvertersKt.handleResponse carries across a suspension: the resumed
 * result, a state int and saved values for the response, message and error code.
 */
package app.response;

import converters.ConvertersKt;

import org.json.JSONException;

import continuation.Continuation;

import plans.FetchPlansContinuation;

public final class ResponseContinuation extends coroutines.ContinuationImpl {
    public Object result;
    public int state;
    public FetchPlansContinuation response;
    public String message;
    public Integer errorCode;

    @Override
    public final Object invokeSuspend(Object obj) throws JSONException {
        this.result = obj;
        // ORing in Integer.MIN_VALUE sets only the top bit, so the lower 31 bits of state keep
        // their value.
        this.state |= Integer.MIN_VALUE;
        // The leading three arguments are null; handleResponse gets this object as its
        // continuation.
        return ConvertersKt.handleResponse(null, null, null, this);
    }

    public ResponseContinuation(Continuation continuation) {
        super(continuation);
    }
}
