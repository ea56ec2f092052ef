/*
 * Turns a BorderStyle into a Compose modifier chain, using one of two behaviours fixed by kind at
 * construction. compose reads the shared style and tests which of the three BorderStyle classes it
 * is. It then extends the incoming modifier to match, inside one composer group that it closes
 * before returning. invoke is the three-argument entry point and forwards to compose.
 */
package app.border;

import androidx.compose.foundation.BorderModifierNodeElement;

import app.error.NoWhenBranchException;
import app.function.ItemBuilder;
import app.function.Lambda;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import app.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import app.util.Intrinsics;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shape;

/* kind 0 draws the background, border and padding of a style; any other kind clips to its shape. */
public final class BorderStyleModifier extends Lambda implements ItemBuilder {
    /**
     * Set once in the constructor; 0 selects the first branch of compose and every other value
     * selects the second.
     */
    public final int kind;
    /**
     * Must be a SolidStyle, OutlinedStyle or SolidWithBorderStyle; any other class makes compose
     * throw NoWhenBranchException.
     */
    public final BorderStyle style;

    public BorderStyleModifier(BorderStyle borderStyle, int i) {
        // The 3 passed up matches the three parameters that invoke accepts.
        super(3);
        this.kind = i;
        this.style = borderStyle;
    }

    public final Modifier compose(Modifier modifier, Composer composer) {
        Modifier result;
        Shape shape;
        Modifier modifier2;
        int i = this.kind;
        BorderStyle borderStyle = this.style;
        switch (i) {
            case 0:
                // A null receiver is rejected here, before any composer group is opened.
                Intrinsics.checkNotNullParameter(modifier, "$this$thenWhen");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The group opened here is closed by the endGroup below, and the return comes
                // after that call so the two stay balanced.
                composerImpl.startGroup(-1713429426);
                if (borderStyle instanceof SolidStyle) {
                    SolidStyle solidStyle = (SolidStyle) borderStyle;
                    // a_2.d receives the style's color and shape, and padding is then appended to
                    // the chain it returns.
                    modifier2 = androidx.compose.foundation.a_2.d(modifier, solidStyle.color, solidStyle.shape, 4);
                    PaddingValues paddingValues = solidStyle.padding;
                    // Padding is optional: when it is null, or when a_2.m returns null, the chain
                    // from the previous step is returned unchanged.
                    if (paddingValues != null) {
                        Modifier m = androidx.compose.foundation.layout.a_2.m(modifier2, paddingValues);
                        if (m != null) {
                            modifier2 = m;
                        }
                    }
                    result = modifier2;
                } else if (borderStyle instanceof OutlinedStyle) {
                    OutlinedStyle outlinedStyle = (OutlinedStyle) borderStyle;
                    Brush brush = outlinedStyle.color;
                    // Only the border element is chained here, built from the width, the brush and
                    // the shape in that order.
                    modifier2 = modifier.then(androidx.compose.foundation.a_2.borderElement(outlinedStyle.width, brush, outlinedStyle.shape));
                    PaddingValues paddingValues2 = outlinedStyle.padding;
                    if (paddingValues2 != null) {
                        Modifier m2 = androidx.compose.foundation.layout.a_2.m(modifier2, paddingValues2);
                        if (m2 != null) {
                            modifier2 = m2;
                        }
                    }
                    result = modifier2;
                } else if (borderStyle instanceof SolidWithBorderStyle) {
                    SolidWithBorderStyle solidWithBorderStyle = (SolidWithBorderStyle) borderStyle;
                    Brush brush2 = solidWithBorderStyle.solid;
                    Shape shape2 = solidWithBorderStyle.shape;
                    // The same shape2 is passed to both steps, so the fill and the border follow
                    // one outline; the border element is appended after the a_2.d result.
                    modifier2 = androidx.compose.foundation.a_2.d(modifier, brush2, shape2, 4).then(androidx.compose.foundation.a_2.borderElement(solidWithBorderStyle.borderWidth, solidWithBorderStyle.borderColor, shape2));
                    PaddingValues paddingValues3 = solidWithBorderStyle.padding;
                    if (paddingValues3 != null) {
                        Modifier m3 = androidx.compose.foundation.layout.a_2.m(modifier2, paddingValues3);
                        if (m3 != null) {
                            modifier2 = m3;
                        }
                    }
                    result = modifier2;
                } else {
                    throw new NoWhenBranchException(9);
                }
                composerImpl.endGroup(false);
                return result;
            default:
                // This behaviour reads only the shape, so each style's colour, width and padding
                // have no effect here.
                Intrinsics.checkNotNullParameter(modifier, "$this$thenWhen");
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.startGroup(-54772414);
                if (borderStyle instanceof SolidStyle) {
                    shape = ((SolidStyle) borderStyle).shape;
                    // Each of the three branches hands its style's shape to the same draw.a_2.b
                    // call.
                    result = androidx.compose.ui.draw.a_2.b(modifier, shape);
                } else if (borderStyle instanceof OutlinedStyle) {
                    shape = ((OutlinedStyle) borderStyle).shape;
                    result = androidx.compose.ui.draw.a_2.b(modifier, shape);
                } else if (borderStyle instanceof SolidWithBorderStyle) {
                    shape = ((SolidWithBorderStyle) borderStyle).shape;
                    result = androidx.compose.ui.draw.a_2.b(modifier, shape);
                } else {
                    throw new NoWhenBranchException(9);
                }
                composerImpl2.endGroup(false);
                return result;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier modifier = (Modifier) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        return compose(modifier, composer);
    }
}
