/*
 * Measure function that measures the measurable with the incoming constraints and reports a size
 * that depends on scope.W() and on whether predicate a accepts the current value of state b. The
 * placeable is then placed through an a0_2 block.
 */
package r;

import s.s1_2;

public final class i0_2 extends bk.m_2 implements ak.o_2 {
    public final ak.k_2 a;
    public final s1_2 b;

    public i0_2(ak.k_2 predicate, s1_2 state) {
        super(3);
        a = predicate;
        b = state;
    }

    @Override
    public final Object f(Object measureScope, Object measurable, Object constraints) {
        q1.m0_2 scope = (q1.m0_2) measureScope;
        q1.z0_2 placeable = ((q1.j0_2) measurable).y(((l2.a_2) constraints).a);
        long size;
        // In the lookahead pass the size collapses to zero unless the predicate accepts the current state.
        if (scope.W()) {
            Object value = b.c.getValue();
            if (!(Boolean) a.invoke(value)) {
                size = 0L;
            } else {
                size = x9.a_2.n(placeable.a, placeable.b);
            }
        } else {
            size = x9.a_2.n(placeable.a, placeable.b);
        }
        // The size is a packed long, with width in the upper 32 bits and height in the lower. For
        // example, width 100 and height 40 unpack to 100 and 40, and the zero case gives 0 by 0.
        int width = (int) (size >> 32);
        int height = (int) (size & 0xffffffffL);
        a0_2 placement = new a0_2(placeable, 1);
        return scope.D(width, height, pj.x_2.a, placement);
    }
}
