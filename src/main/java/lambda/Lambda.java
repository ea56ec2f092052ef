/*
 * Gives this package's lambda classes a base and passes their arity to kotlin.jvm.internal.Lambda.
 */
package lambda;

/** The decompiled Java's name for kotlin.jvm.internal.Lambda, the base of the lambda classes (arity given). */
public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
