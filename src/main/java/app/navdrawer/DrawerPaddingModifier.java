/*
 * Layout lambda that measures its child at one fixed size, with width from paddingState's value
 * and height from paddingDp, each passed through roundToPx. It then reports the placeable's own
 * size and places it through an a0_2. NavigationDrawerItemDefaults passes a padding of 44 and the
 * item's width State, so a focused item targets 180 by 44 and an unfocused one 58 by 44.
 */
package app.navdrawer;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.State;

import pj.x_2;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;

import app.reel.a0_2;

public final class DrawerPaddingModifier extends Lambda implements ak.o_2 {
    public final float paddingDp;
    public final State paddingState;

    public DrawerPaddingModifier(float f, State state) {
        super(3);
        paddingDp = f;
        paddingState = state;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        MeasureScope layout = (MeasureScope) obj;
        Measurable measurable = (Measurable) obj2;
        Intrinsics.checkNotNullParameter(layout, "$this$layout");
        Intrinsics.checkNotNullParameter(measurable, "measurable");
        int widthPx = javacompose.JavaMeasure.roundToPx(layout, this.paddingState.getValue());
        int heightPx = javacompose.JavaMeasure.roundToPx(layout, this.paddingDp);
        // Measures the child with fixed width and height.
        Placeable placeable = javacompose.JavaMeasure.measure(measurable, widthPx, widthPx, heightPx, heightPx);
        int i = placeable.getWidth();
        int i2 = placeable.getHeight();
        a0_2 placement = new a0_2(placeable, 16);
        return layout.layout(i, i2, x_2.a, placement);
    }
}
