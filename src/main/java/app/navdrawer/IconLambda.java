package app.navdrawer;

import ak.Function2;
import bk.Lambda;

import app.ui.anim.c0_2;
import app.ui.anim.i0_2;

import oj.Unit;

/** Draws a tab icon, tinted when the tab is selected. */
public final class IconLambda extends Lambda implements Function2 {
    /**
     * id 0 draws the icon at size 24 on the base modifier; any other id passes no modifier and
     * lets the callee use its defaults.
     */
    public final int id;
    public final int iconRes;
    public final boolean selected;

    /**
     * The argument order (selected, iconRes, id) differs from the field order.
     */
    public IconLambda(boolean selected, int iconRes, int id) {
        super(2);
        this.id = id;
        this.iconRes = iconRes;
        this.selected = selected;
    }

    public final void content(l0.m_2 composer, int changedFlags) {
        int id = this.id;
        boolean selected = this.selected;
        int iconRes = this.iconRes;
        switch (id) {
            case 0:
                {
                    // Masked value 2 means no input changed, so when the composer allows skipping,
                    // drawing is skipped entirely.
                    if ((changedFlags & 0xb) == 2) {
                        l0.q_2 composerImpl = (l0.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    x0.o_2 sizeModifier = androidx.compose.foundation.layout.d_2.j(x0.l_2.b, 24);
                    g1.b_2 painter = pe.a_2.d0(iconRes, composer);
                    l0.q_2 composerImpl = (l0.q_2) composer;
                    // Each U group opened here is closed by the t(false) below; they must stay
                    // paired or the composer's group tracking breaks.
                    composerImpl.U(-343850938);
                    // A selected tab uses the fixed colour; otherwise the tint is read from the
                    // current c0_2.a local.
                    long tint = selected ? d1.r_2.h : ((d1.r_2) composerImpl.m(c0_2.a)).a;
                    composerImpl.t(false);
                    i0_2.a(painter, null, sizeModifier, tint, composerImpl, 440, 0);
                    return;
                }
            default:
                {
                    if ((changedFlags & 0xb) == 2) {
                        l0.q_2 composerImpl = (l0.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    g1.b_2 painter = pe.a_2.d0(iconRes, composer);
                    l0.q_2 composerImpl = (l0.q_2) composer;
                    // Uses a different group key from case 0, so the two branches keep separate
                    // composer groups.
                    composerImpl.U(-1881285585);
                    long tint = selected ? d1.r_2.h : ((d1.r_2) composerImpl.m(c0_2.a)).a;
                    composerImpl.t(false);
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
                content((l0.m_2) o, ((Number) o1).intValue());
                return unit;
            default:
                content((l0.m_2) o, ((Number) o1).intValue());
                return unit;
        }
    }
}
