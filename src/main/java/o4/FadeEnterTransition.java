/*
 * Builds a shared one-argument function object that casts its argument to r.s_2 and then ignores
 * it, returning androidx.compose.animation.b_2.c applied to s.e_2.s(700, 0, null, 6) and 2.
 */
package o4;

public final class FadeEnterTransition extends bk.m_2 implements ak.k_2 {
    public static final FadeEnterTransition INSTANCE = new FadeEnterTransition(1);

    @Override // ak.k_2
    public final Object invoke(Object scope) {
        r.s_2 transitionScope = (r.s_2) scope;
        return androidx.compose.animation.b_2.c(s.e_2.s(700, 0, null, 6), 2);
    }

    public FadeEnterTransition(int arity) {
        super(arity);
    }
}
