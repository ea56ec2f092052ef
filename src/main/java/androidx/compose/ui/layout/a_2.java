/*
 * A non-instantiable holder of static helpers that forward to Compose layout APIs. j wraps
 * materializerOf's result in t0.b_2, while k and h return the modifiers of onSizeChanged and
 * layout.
 */
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;

import javacompose.JavaLayouts;

import kotlin.jvm.functions.Function3;

import t0.b_2;

/** R8 merged these androidx.compose.ui.layout statics into a_2; j is materializerOf (a layout's modifier, applied to its node), h is Modifier.layout. */
public final class a_2 {
    private a_2() {
    }

    public static b_2 j(Modifier modifier) {
        return new b_2(JavaLayouts.materializerOf(modifier));
    }

    /** k = onSizeChanged(handler): the handler gets the layout's size (an IntSize) when it changes. */
    public static Modifier k(Modifier modifier, kotlin.jvm.functions.Function1 handler) {
        return androidx.compose.ui.layout.OnRemeasuredModifierKt.onSizeChanged(modifier, handler);
    }

    /**
     * measure is called with the MeasureScope, the measurable and the constraints, in that order,
     * on each measure pass and must return the MeasureResult that places the content.
     */
    public static Modifier h(Modifier modifier, Function3 measure) {
        return LayoutModifierKt.layout(modifier, measure);
    }
}
