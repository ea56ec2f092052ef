package bk;

/** The humanized name in R8's package for kotlin.jvm.internal.Lambda, the base of the lambda classes (as bk.m_2). */
public abstract class Lambda extends m_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
