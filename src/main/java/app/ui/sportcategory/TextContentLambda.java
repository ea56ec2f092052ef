/*
 * A two-argument composable block whose behaviour is picked by variant at construction. The
 * generic invoke casts its arguments to a Composer and an int and hands them to the typed
 * overload, which skips when allowed and otherwise composes the chosen content. DEFAULT is variant
 * 0 and is the block SportCategoryComposables wraps as lambda_1; the other path draws lambda_2, so
 * the two holders' blocks are used together.
 */
package app.ui.sportcategory;

import ak.Function2;

import bk.Lambda;

import app.typography.DimensionsLocal;

import app.ui.anim.j2_2;
import app.ui.anim.k2_2;
import app.ui.anim.l2_2;
import app.ui.anim.y1_2;

import l0.Composer;
import l0.ComposerImpl;
import l0.o0_2;

import oj.Unit;

import app.settings.LocaleLocals;

import app.ui3.UiStrings;

import app.ui.typography.AppTypography;

import z1.c0_2;

public final class TextContentLambda extends Lambda implements Function2 {
    public static final TextContentLambda DEFAULT = new TextContentLambda(0);
    public final int variant;

    public TextContentLambda(int variant) {
        super(2);
        this.variant = variant;
    }

    // Variant 0 draws the padded label text; any other variant draws the surface with its content.
    public final void invoke(Composer composer, int changed) {
        switch (variant) {
            case 0:
                {
                    // The skip applies only when the masked flags equal 2 and B() is true; if B()
                    // is false, composition falls through to the full drawing below.
                    if ((changed & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.B()) {
                            impl.P();
                            return;
                        }
                    }
                    o0_2 stringsLocal = LocaleLocals.defaultLocal;
                    ComposerImpl impl = (ComposerImpl) composer;
                    String text = ((UiStrings) impl.m(stringsLocal)).gotIt;
                    c0_2 style = AppTypography.labelBlack12((k2_2) impl.m(l2_2.a));
                    x0.l_2 modifier = x0.l_2.b;
                    // Horizontal and vertical padding are read separately from the current
                    // dimensions, so either can change without the other.
                    float verticalPadding = DimensionsLocal.currentDimensions(impl).verticalPadding;
                    j2_2.b(text, androidx.compose.foundation.layout.a_2.o(modifier,
                            DimensionsLocal.currentDimensions(impl).horizontalPadding, verticalPadding), 0L, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, impl, 0, 0, 65532);
                    return;
                }
            default:
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.B()) {
                        impl.P();
                        return;
                    }
                }
                // The content is the shared SportCategoryComposables.lambda_2, so every non-zero
                // variant reuses the one block built at class load.
                y1_2.b(null, null, SportCategoryComposables.lambda_2, composer, 1572864, 63);
                return;
        }
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                invoke((Composer) o, ((Number) o1).intValue());
                return unit;
            default:
                invoke((Composer) o, ((Number) o1).intValue());
                return unit;
        }
    }
}
