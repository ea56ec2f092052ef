/*
 * One-argument function that switches on kind a. Kind 0 returns pj.q_2.n applied to the argument
 * and the captured value. Any other kind unboxes the argument as a Number and returns the captured
 * value unchanged.
 */
package r;

public final class i_2 extends bk.m_2 implements ak.k_2 {
    public final int a;
    public final Object b;

    public i_2(Object captured, int kind) {
        super(1);
        a = kind;
        b = captured;
    }

    @Override
    public final Object invoke(Object value) {
        int kind = this.a;
        Object captured = this.b;
        switch (kind) {
            case 0:
                return pj.q_2.n(value, captured);
            case 1:
                {
                    ((Number) value).intValue();
                    return captured;
                }
            default:
                {
                    ((Number) value).intValue();
                    return captured;
                }
        }
    }
}
