package app.navdrawer;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l0.k3_2;

import pj.x_2;

import q1.j0_2;
import q1.m0_2;
import q1.z0_2;

import app.reel.a0_2;

/**
 * Layout block that measures its child at exactly the animated width and the given height.
 */
public final class DrawerPaddingModifier extends Lambda implements ak.o_2 {
    public final float paddingDp;
    public final k3_2 paddingState;

    public DrawerPaddingModifier(float f, k3_2 state) {
        paddingDp = f;
        paddingState = state;
        super(3);
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        m0_2 layout = (m0_2) obj;
        j0_2 measurable = (j0_2) obj2;
        long j = ((l2.a_2) obj3).a;
        Intrinsics.checkNotNullParameter(layout, "$this$layout");
        Intrinsics.checkNotNullParameter(measurable, "measurable");
        // The width follows the animated state, so reading it here re-runs layout rather than
        // composition as it changes.
        int widthPx = layout.h0(((l2.e_2) this.paddingState.getValue()).a);
        int heightPx = layout.h0(this.paddingDp);
        // Measures the child with fixed width and height.
        z0_2 placeable = measurable.y(l2.a_2.a(widthPx, widthPx, heightPx, heightPx));
        int i = placeable.a;
        int i2 = placeable.b;
        a0_2 placement = new a0_2(placeable, 16);
        return layout.D(i, i2, x_2.a, placement);
    }
}
