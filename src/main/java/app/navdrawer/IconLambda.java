/*
 * Composable content that paints a drawable resource as an icon. content reads a painter for
 * iconRes, picks a tint from the selected flag, and hands both to i0_2.a. invoke only unboxes the
 * Compose arguments and forwards them to content. Id 0 also passes a modifier built from the base
 * modifier and the value 24, while any other id passes no modifier.
 */
package app.navdrawer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.ui.anim.c0_2;
import app.ui.anim.i0_2;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

/** Draws a tab icon, tinted when the tab is selected. */
public final class IconLambda extends Lambda implements Function2 {
    /**
     * Picks the variant in content; every nonzero id uses the default branch.
     */
    public final int id;
    public final int iconRes;
    public final boolean selected;

    public IconLambda(boolean selected, int iconRes, int id) {
        super(2);
        this.id = id;
        this.iconRes = iconRes;
        this.selected = selected;
    }

    /**
     * changedFlags comes from the Compose runtime. When nothing changed and the composer allows
     * skipping, the check below skips drawing and leaves the previous output in place.
     */
    public final void content(Composer composer, int changedFlags) {
        int id = this.id;
        boolean selected = this.selected;
        int iconRes = this.iconRes;
        switch (id) {
            case 0:
                {
                    if ((changedFlags & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier sizeModifier = androidx.compose.foundation.layout.d_2.j(x0.l_2.b, 24);
                    Painter painter = pe.a_2.d0(iconRes, composer);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-343850938);
                    // Selected icons get the fixed d1.r_2.h color. Unselected ones take a color
                    // derived from the c0_2.a composition local, so they follow whatever value the
                    // surrounding tree provides.
                    long tint = selected ? d1.r_2.h : c0_2.a(composerImpl.consume(c0_2.a));
                    composerImpl.endReplaceableGroup();
                    i0_2.a(painter, null, sizeModifier, tint, composerImpl, 440, 0);
                    return;
                }
            default:
                {
                    if ((changedFlags & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Same as id 0 but without the sized modifier; its group key differs, so the
                    // two variants keep separate slot groups.
                    Painter painter = pe.a_2.d0(iconRes, composer);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-1881285585);
                    long tint = selected ? d1.r_2.h : c0_2.a(composerImpl.consume(c0_2.a));
                    composerImpl.endReplaceableGroup();
                    i0_2.a(painter, null, null, tint, composerImpl, 56, 4);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Unit unit = Unit.INSTANCE;
        switch (this.id) {
            case 0:
                content((Composer) o, ((Number) o1).intValue());
                return unit;
            default:
                content((Composer) o, ((Number) o1).intValue());
                return unit;
        }
    }
}
