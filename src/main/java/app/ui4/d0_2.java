/*
 * A shared three-argument measure function (instance a) that measures the child with constraints
 * passed through ti.a_2.F1 with 0 and twice the e0_2.a inset. It then reports placeable.a and
 * placeable.b minus that amount. For an inset of 4 and b of 40, it reports 32. Placement is left
 * to a t.m_2 built from the inset.
 */
package j0;

import ak.Function3;
import bk.Lambda;

public final class d0_2 extends Lambda implements Function3 {
    public static final d0_2 a = new d0_2(3);

    public d0_2(int arity) {
        super(arity);
    }

    @Override
    public final Object f(Object receiver, Object measurableArg, Object constraintsArg) {
        q1.m0_2 scope = (q1.m0_2) receiver;
        q1.j0_2 measurable = (q1.j0_2) measurableArg;
        long constraints = ((l2.a_2) constraintsArg).a;
        int inset = scope.h0(e0_2.a);
        int i = inset * 2;
        q1.z0_2 placeable = measurable.y(ti.a_2.F1(constraints, 0, i));
        return scope.D(placeable.a, placeable.b - i, pj.x_2.a, new t.m_2(inset, 2, placeable));
    }
}
