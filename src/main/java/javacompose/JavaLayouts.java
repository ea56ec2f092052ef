/*
 * Static wrappers that let Java reach the measure policies of Box, Column and Row and the modifier
 * materializer behind Layout. Each passes change mask 0, so the callee compares its own arguments.
 * The three policy calls use the composer's slots, so Java must call them in the same place on
 * every composition, like any composable.
 */
package javacompose;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function3;

/**
 * The Compose layout pieces that Box, Row, Column and Layout inline into their callers
 * (published for inlining, so Kotlin outside Compose can't name them): the decompiled Java's
 * inlined layouts reach them through the alias helpers.
 */
public final class JavaLayouts {
    private JavaLayouts() {
    }

    public static MeasurePolicy boxPolicy(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        // The same alignment and flag give back the policy already remembered for them.
        return BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer, 0);
    }

    public static MeasurePolicy columnPolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer) {
        return ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, 0);
    }

    public static MeasurePolicy rowPolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer) {
        return RowKt.rowMeasurePolicy(arrangement, alignment, composer, 0);
    }

    public static Function3 materializerOf(Modifier modifier) {
        // Needs no composer; the materializer it returns is called later with one.
        return LayoutKt.materializerOf(modifier);
    }
}
