package lambdas;

/** The humanized name in the decompiled Java for kotlin.jvm.internal.Lambda, the base of the lambda classes (arity given). */
public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
