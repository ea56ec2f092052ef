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

    public static Modifier h(Modifier modifier, Function3 measure) {
        return LayoutModifierKt.layout(modifier, measure);
    }
}
