/*
 * Stores the seven arguments of a composable call so that it can be invoked again with a new
 * composer. invoke forwards them all, in the same order, to x9.a_2.f.
 */
package r;

import s.s1_2;

public final class j0_2 extends bk.m_2 implements ak.n_2 {
    public final s1_2 a;
    public final ak.k_2 b;
    public final x0.o_2 c;
    public final w0_2 d;
    public final x0_2 e;
    public final ak.o_2 f;
    public final int s;

    public j0_2(s1_2 state, ak.k_2 onChange, x0.o_2 modifier, w0_2 colors, x0_2 shape, ak.o_2 content, int flags) {
        super(2);
        a = state;
        b = onChange;
        c = modifier;
        d = colors;
        e = shape;
        f = content;
        s = flags;
    }

    // Restarts the composable with the same arguments on recomposition.
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        l0.m_2 composer = (l0.m_2) arg1;
        ((Number) arg2).intValue();
        // Bit 0 is set on the stored flags before they pass through l0.s_2.m. The second invoke
        // argument is only unboxed and otherwise ignored.
        x9.a_2.f(a, b, c, d, e, f, composer, l0.s_2.m(s | 1));
        return oj.y_2.a;
    }
}
