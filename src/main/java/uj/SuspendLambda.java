/*
 * Passes arity and completion straight to Kotlin's coroutine SuspendLambda base, so subclasses can
 * extend it from this package.
 */
package uj;

/** R8's name in the decompiled Java for the Kotlin suspend lambda base (kotlin.coroutines.jvm.internal.SuspendLambda). */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
