/*
 * A composable content block for a play button. It builds one row whose children are the system
 * play icon and a label from the locale's UiStrings, spaced by the current dimensions'
 * contentSpacing. The selected flag fixed at construction is its only input, so a new instance is
 * needed to change the label.
 */
package app.ui.sportcategory;

import ak.Function2;

import bk.Lambda;

import com.bribenix.tvapp.R;

import app.typography.DimensionsLocal;

import app.flags.CountryFlags;

import app.ui.anim.j2_2;
import app.ui.anim.l2_2;

import l0.Composer;
import l0.ComposerImpl;
import l0.k2_2;
import l0.q1_2;

import oj.Unit;

import pj.Intrinsics;

import q1.k0_2;

import rm.f0_2;

import app.settings.LocaleLocals;

import app.ui3.UiStrings;

import app.ui.typography.AppTypography;

import x.o0_2;

import z1.c0_2;

public final class PlayIconButton extends Lambda implements Function2 {
    public final boolean $selected;

    public PlayIconButton(boolean selected) {
        super(2);
        $selected = selected;
    }

    // Row with the play icon and a label chosen by the selected flag.
    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ComposerImpl skipping;
        // When the change flags masked with 0xb equal 2 and B() reports true, P() runs and nothing
        // is drawn; any other flag value composes the full row.
        if ((((Number) o1).intValue() & 0xb) == 2 && (skipping = (ComposerImpl) composer).B()) {
            skipping.P();
        } else {
            x0.l_2 modifier = x0.l_2.b;
            x0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.f(
                    androidx.compose.foundation.layout.d_2.m(modifier, 158), 3.95F);
            x0.f_2 alignment = x0.a_2.M;
            x.a_2 defaultArrangement = x.h_2.a;
            x.e_2 arrangement = x.h_2.g(DimensionsLocal.currentDimensions(composer).contentSpacing);
            ComposerImpl impl = (ComposerImpl) composer;
            impl.U(693286680);
            k0_2 measurePolicy = o0_2.a(arrangement, alignment, impl);
            impl.U(-1323940314);
            int keyHash = impl.P;
            q1_2 localMap = impl.p();
            s1.j_2.x.getClass();
            s1.h_2 factory = s1.i_2.b;
            t0.b_2 content = androidx.compose.ui.layout.a_2.j(rowModifier);
            if (!(impl.a instanceof l0.d_2)) {
                f0_2.K();
                throw null;
            }
            impl.X();
            if (impl.O) {
                impl.o(factory);
            } else {
                impl.j0();
            }
            ik.f0_2.b1(impl, measurePolicy, s1.i_2.e);
            ik.f0_2.b1(impl, localMap, s1.i_2.d);
            s1.g_2 setKeyHash = s1.i_2.f;
            // The key hash is written only when O is set or when the composer's current K() value
            // differs from it, which avoids rewriting an unchanged value.
            if (impl.O || !Intrinsics.areEqual(impl.K(), keyHash)) {
                m.q_2.q(keyHash, impl, keyHash, setKeyHash);
            }
            m.q_2.r(0, content, new k2_2(impl), impl, 2058660585);
            CountryFlags.ResourceIcon(androidx.compose.foundation.layout.a_2.r(modifier,
                    DimensionsLocal.currentDimensions(impl).itemSpacing, 0.0F, 0.0F, 0.0F, 14), null,
                    R.drawable.ic_system_play, null, null, impl, 0, 26);
            String label;
            // Each branch opens a group under its own key via U and closes it with t(false) before
            // going on, so the group structure after the branch is the same whichever label is
            // chosen.
            if ($selected) {
                impl.U(-345216067);
                label = ((UiStrings) impl.m(LocaleLocals.defaultLocal)).selectedPlayLabel;
                impl.t(false);
            } else {
                impl.U(-345216001);
                label = ((UiStrings) impl.m(LocaleLocals.defaultLocal)).playLabel;
                impl.t(false);
            }
            // The label style is labelBlack12 from the theme typography, copied through c0_2.a
            // with ti.a_2.S0(18) as one override; changing only baseStyle leaves that override in
            // place.
            c0_2 baseStyle = AppTypography.labelBlack12((i5.k2_2) impl.m(l2_2.a));
            j2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    c0_2.a(0, 16646143, 0L, 0L, 0L, ti.a_2.S0(18), null, baseStyle, null, null, null, null), impl, 0,
                    0, 65534);
            m.q_2.u(impl, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
