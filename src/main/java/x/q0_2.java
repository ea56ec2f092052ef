/*
 * A single RowScope for Java callers. Every method forwards its arguments unchanged to
 * RowScopeInstance, so the modifiers it builds are the ones Compose's own Row scope builds.
 */
package x;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;
import kotlin.jvm.functions.Function1;

/**
 * R8's name in the decompiled Java for RowScopeInstance, the scope of an inlined Row's children (a): a
 * RowScope as it is, with weight(modifier, weight), the child filling its share of the row.
 */
public final class q0_2 implements RowScope {
    /**
     * The only instance; the private constructor stops others from being made.
     */
    public static final q0_2 a = new q0_2();

    private q0_2() {
    }

    /**
     * Not a RowScope member: a shortcut with fill fixed to true. Example: weights 1 and 2 sharing
     * 300 px of leftover width get 100 and 200 px.
     */
    public Modifier weight(Modifier modifier, float weight) {
        return RowScopeInstance.INSTANCE.weight(modifier, weight, true);
    }

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return RowScopeInstance.INSTANCE.weight(modifier, weight, fill);
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Vertical alignment) {
        return RowScopeInstance.INSTANCE.align(modifier, alignment);
    }

    @Override
    public Modifier alignBy(Modifier modifier, HorizontalAlignmentLine alignmentLine) {
        return RowScopeInstance.INSTANCE.alignBy(modifier, alignmentLine);
    }

    @Override
    public Modifier alignByBaseline(Modifier modifier) {
        return RowScopeInstance.INSTANCE.alignByBaseline(modifier);
    }

    @Override
    public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
        return RowScopeInstance.INSTANCE.alignBy(modifier, alignmentLineBlock);
    }
}
