/*
 * Base for Java lambdas with a fixed arity, which is passed straight to lambdas.Lambda.
 */
package app.function;

/** A humanized name in the decompiled Java (app/border) for kotlin.jvm.internal.Lambda: lambdas.Lambda. */
public abstract class Lambda extends lambdas.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
