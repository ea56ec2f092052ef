/*
 * QualityPicker first works out a dirty mask from changed and defaults, and skips drawing when the
 * mask test and B() allow it. Otherwise it fills in the defaults, builds the shape, glow, colours
 * and scale from the style, and calls the button with buttonContentLambda. Finally, when v()
 * returns a scope, it stores a z.r_2 holding the same arguments in that scope's d field.
 */
package app.player.ui;

import com.bribenix.tvapp.R;
import com.lanvetec.presentation.model.VideoResolutionUIModel;

import app.flags.CountryFlags;
import app.slider.SliderComposables;
import app.typography.DimensionsLocal;
import app.typography.ThemeColors;
import app.ui.components.ButtonStyle;
import app.ui.typography.AppTypography;

import eb.o1_2;
import eb.z0_2;

import app.ui.anim.j2_2;
import app.ui.anim.l2_2;

import j0.y0_2;

import l0.f1_2;
import l0.k2_2;
import l0.k3_2;
import l0.l3_2;
import l0.n3_2;
import l0.q1_2;
import l0.w1_2;

import n1.p0_2;

import app.reel.r0_2;

import s1.d1_2;

import t1.p1_2;

import x.o0_2;
import x.q0_2;

/**
 * Composable player overlay for a TV player: a centre play/pause button plus a bottom column with
 * badge, quality and bookmark actions, a buffer and seek slider pair, and position and duration
 * text.
 */
/** PlayerControlsKt's QualityPicker (moved out: nothing calls it; the player's quality button is LabeledButton). */
final class PlayerControlsBodies {
    /**
     * A pill-shaped quality button; any missing argument falls back to the default modifier,
     * LOWGLOW style or a default click handler.
     */
    public static final void QualityPicker(x0.o_2 modifier, ButtonStyle style, ak.a_2 onClick, l0.m_2 composer, int changed, int defaults) {
        l0.q_2 composerImpl = (l0.q_2) composer;
        composerImpl.V(2053123214);
        // Each parameter follows the same three cases. A set default bit marks it in dirty.
        // Otherwise, if its bits in changed are zero, g or i decides. Otherwise changed is kept as
        // given. For example, with defaults 0 and changed 0, g(modifier) true gives dirty 4, and
        // false gives 2.
        int modifierDefault = defaults & 1;
        int dirty;
        x0.o_2 actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        int styleDefault = defaults & 2;
        ButtonStyle actualStyle;
        if (styleDefault != 0) {
            // A defaulted style adds 0x30, so its bits in dirty are set whatever changed held for
            // that slot.
            dirty |= 0x30;
            actualStyle = style;
        } else if ((changed & 0x70) == 0) {
            actualStyle = style;
            dirty |= composerImpl.g(style) ? 32 : 16;
        } else {
            actualStyle = style;
        }
        int onClickDefault = defaults & 4;
        ak.a_2 actualOnClick;
        if (onClickDefault != 0) {
            dirty |= 0x180;
            actualOnClick = onClick;
        } else if ((changed & 0x380) == 0) {
            actualOnClick = onClick;
            // onClick is tested through i, while the modifier and the style go through g.
            dirty |= composerImpl.i(onClick) ? 256 : 128;
        } else {
            actualOnClick = onClick;
        }
        // For example, with defaults 0, changed 0 and g, g and i all false, dirty is 2 | 16 | 128
        // = 146. That passes this test, so the call skips drawing whenever B() is true.
        if ((dirty & 0x2db) == 146 && composerImpl.B()) {
            composerImpl.P();
        } else {
            // Defaults are filled in only in the drawing branch. When drawing is skipped,
            // actualModifier, actualStyle and actualOnClick keep the passed values, and those are
            // what z.r_2 receives.
            if (modifierDefault != 0) {
                actualModifier = x0.l_2.b;
            }
            if (styleDefault != 0) {
                actualStyle = ButtonStyle.LOWGLOW;
            }
            if (onClickDefault != 0) {
                actualOnClick = QualityPickerDefaults.onClick;
            }
            composerImpl.U(-1355350229);
            Object remembered = composerImpl.K();
            // The fully rounded shape, with 50 percent corners, is built once and remembered for
            // later passes.
            if (remembered == l0.l_2.a) {
                d0.f_2 defaultShape = d0.g_2.a;
                d0.e_2 corner = new d0.e_2(50);
                d0.f_2 roundedShape = new d0.f_2(corner, corner, corner, corner);
                composerImpl.g0(roundedShape);
                remembered = roundedShape;
            }
            d0.f_2 shape = (d0.f_2) remembered;
            composerImpl.t(false);
            x0.o_2 buttonModifier = androidx.compose.foundation.layout.d_2.j(actualModifier, 20);
            d0.f_2 defaultButtonShape = i5.p_2.a;
            i5.t_2 buttonShape = i5.p_2.e(shape, 6);
            // The glow comes only from the style's focusedGlow, and the scale is taken directly
            // from the style.
            i5.q_2 buttonGlow = i5.p_2.c(actualStyle.focusedGlow, 5);
            i5.s_2 scale = actualStyle.scale;
            // The container colour is the same whether unfocused or disabled; only the focused
            // colours come from the style.
            long containerColor = d1.r_2.h;
            ik.f0_2.K(actualOnClick, buttonModifier, null, buttonShape, i5.p_2.b(containerColor, containerColor, actualStyle.focusedContainerColor, actualStyle.focusedContentColor, composerImpl, 54, 48), scale, null, buttonGlow, null, ComposableSingletons.buttonContentLambda, composerImpl,
                    dirty >> 6 & 0xe | 0x30000000, 324);
        }
        w1_2 scope = composerImpl.v();
        // When v() returns null, no z.r_2 is stored.
        if (scope != null) {
            scope.d = new z.r_2(actualModifier, actualStyle, actualOnClick, changed, defaults, 12);
        }
    }
}
