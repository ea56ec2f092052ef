/*
 * Holds the state that ConvertersKt.resolveState carries across a suspension: the resumed input,
 * two saved arguments and a state int.
 */
package app.response;

import converters.ConvertersKt;

import continuation.Continuation;

public final class StateContinuation extends coroutines.ContinuationImpl {
    public Object secondArg;
    public Object firstArg;
    public int state;

    public Object input;

    @Override
    public final Object invokeSuspend(Object arg) {
        this.input = arg;
        // Sets only the top bit of state and leaves the lower 31 bits unchanged before it calls
        // resolveState again.
        this.state |= Integer.MIN_VALUE;
        return ConvertersKt.resolveState(null, null, null, this);
    }

    public StateContinuation(Continuation continuation) {
        super(continuation);
    }
}
