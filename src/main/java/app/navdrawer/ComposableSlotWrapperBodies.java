/*
 * Renders a card body by running a stored content function: f casts its three untyped arguments
 * and passes them to applyCard, which branches on variant. Variant 4 invokes content directly,
 * while any other variant first builds a sized, aligned layout node on the composer and then
 * invokes content inside it.
 */
package app.navdrawer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import l0.q1_2;
import x.u_2;

/** The card kinds (variants 4 and up) of ComposableSlotWrapper (moved out: their screens are not ported yet). */
final class ComposableSlotWrapperBodies {
    /**
     * 4 selects the bare content, and any other value selects the wrapped layout.
     */
    public int variant;
    public Function2 content;

    public final void applyCard(u_2 Card, l0.m_2 composer, int i) {
        int i2 = this.variant;
        Function2 function2 = this.content;
        switch (i2) {
            case 4:
                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                // (i & 81) ^ 16 is zero only when the masked bits equal 16. For example, i = 16
                // gives 16 ^ 16 = 0, so B() decides whether P() runs. i = 17 gives 17, so content
                // is invoked at once.
                if (((i & 81) ^ 16) != 0 || !((l0.q_2) composer).B()) {
                    function2.invoke(composer, 0);
                    return;
                } else {
                    ((l0.q_2) composer).P();
                    return;
                }
            default:
                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                // This is the same test written directly: P() runs, and the whole layout is passed
                // over, only when the masked bits are 16 and B() returns true.
                if ((i & 81) == 16) {
                    l0.q_2 skippingComposer = (l0.q_2) composer;
                    if (skippingComposer.B()) {
                        skippingComposer.P();
                        return;
                    }
                }
                x0.o_2 height = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.m(x0.l_2.b, 140), 40);
                x0.g_2 alignment = x0.a_2.e;
                l0.q_2 composerImpl = (l0.q_2) composer;
                composerImpl.U(733328855);
                q1.k0_2 measurePolicy = x.n_2.c(alignment, false, composerImpl);
                composerImpl.U(-1323940314);
                int i3 = composerImpl.P;
                q1_2 currentCompositionLocalMap = composerImpl.p();
                s1.j_2.x.getClass();
                s1.h_2 nodeFactory = s1.i_2.b;
                t0.b_2 materializerOf = androidx.compose.ui.layout.a_2.j(height);
                // If the composer's a is not an l0.d_2, K() is called and throw null raises a
                // NullPointerException should K return, so no node step starts.
                if (!(composerImpl.a instanceof l0.d_2)) {
                    rm.f0_2.K();
                    throw null;
                }
                composerImpl.X();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.j0();
                }
                ik.f0_2.b1(composerImpl, measurePolicy, s1.i_2.e);
                ik.f0_2.b1(composerImpl, currentCompositionLocalMap, s1.i_2.d);
                s1.g_2 compoundKeyHashSetter = s1.i_2.f;
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), Integer.valueOf(i3))) {
                    m.q_2.q(i3, composerImpl, i3, compoundKeyHashSetter);
                }
                m.q_2.t(composerImpl, materializerOf, composerImpl, 0, 2058660585);
                // content runs after m.q_2.t and before the four closing t calls, so anything it
                // emits falls inside this node.
                function2.invoke(composerImpl, 0);
                composerImpl.t(false);
                composerImpl.t(true);
                composerImpl.t(false);
                composerImpl.t(false);
                return;
        }
    }

    /**
     * Each variant ends up in applyCard, which does the split. A mismatched argument type throws
     * ClassCastException, and the result is always Unit.INSTANCE.
     */
    public final Object f(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 4:
                applyCard((u_2) obj, (l0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                applyCard((u_2) obj, (l0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
