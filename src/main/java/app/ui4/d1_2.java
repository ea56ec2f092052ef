/*
 * Composes a surface around a content lambda. It resolves the background colour, wraps the given
 * modifier in a chain of layer, border, background, shape and input helpers, then emits a box node
 * and runs the content inside it. When the colour equals the theme's surface colour p and the tint
 * flag from p_2.b is on, a non-zero elevation mixes theme colour t over it. All inputs arrive
 * through the constructor and are only read.
 */
package j0;

import androidx.compose.foundation.BorderModifierNodeElement;

import ak.Function2;
import bk.Lambda;
import l0.Composer;
import l0.ComposerImpl;
import l0.k2_2;
import l0.q1_2;
import oj.Unit;

import t1.p1_2;

public final class d1_2 extends Lambda implements Function2 {
    public final x0.o_2 a;
    public final d1.o0_2 b;
    public final long c;
    public final float d;
    public final t.y_2 e;
    public final float f;
    public final Function2 s;

    /**
     * Parameters map to a modifier, b shape, c colour, d elevation, e optional border, f shadow
     * size and s content.
     */
    public d1_2(x0.o_2 modifier, d1.o0_2 shape, long color, float elevation, t.y_2 border, float shadow, t0.b_2 content) {
        super(2);
        this.a = modifier;
        this.b = shape;
        this.c = color;
        this.d = elevation;
        this.e = border;
        this.f = shadow;
        this.s = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer rawComposer = (Composer) obj;
        int flags = ((Number) obj2).intValue() & 3;
        Unit unit = Unit.a;
        // Skips everything when the low two change bits equal 2 and composer.B() is true;
        // composer.P() is then the only call.
        if (flags == 2) {
            ComposerImpl composer = (ComposerImpl) rawComposer;
            if (composer.B()) {
                composer.P();
                return unit;
            }
        }
        x0.o_2 modifier = this.a;
        d1.o0_2 shape = this.b;
        ComposerImpl composer = (ComposerImpl) rawComposer;
        // The theme colours and tint flag are read inside their own group, which the t(false)
        // after colour resolution closes.
        composer.U(-2079918090);
        n_2 colors = (n_2) composer.m(p_2.a);
        boolean tintEnabled = (Boolean) composer.m(p_2.b);
        long surface = colors.p;
        long color = this.c;
        // a surface-coloured background gets tinted according to its elevation
        if (d1.r_2.c(color, surface) && tintEnabled) {
            float elevation = this.d;
            boolean flat = l2.e_2.a(elevation, 0);
            color = colors.p;
            if (!flat) {
                // Example: elevation 3 gives ln 4 ≈ 1.386, times 4.5 plus 2 ≈ 8.24, so alpha ≈
                // 0.082. Colour t at that alpha is combined with the surface by a_2.m, while an
                // elevation equal to 0 keeps the plain surface colour.
                float alpha = ((float) Math.log(elevation + 1) * 4.5F + 2.0F) / 100.0F;
                color = androidx.compose.ui.graphics.a_2.m(d1.r_2.b(colors.t, alpha), color);
            }
        }
        composer.t(false);
        Object density = composer.m(p1_2.e);
        float shadow = this.f;
        // The shadow value passes through density.Y before the layer is built with the shape.
        x0.o_2 layered = androidx.compose.ui.graphics.a_2.q(modifier, 0.0F, ((l2.b_2) density).Y(shadow), shape, false, 124895);
        t.y_2 border = this.e;
        // Wrapping order is the layer first, then the border only when one is given (otherwise the
        // empty x0.l_2.b), then background colour and shape, then draw.a_2.b with the shape. Next
        // comes x1.k_2.a with c0_2.e, the shared mode-3 lambda that sets x1.q_2.l to true on its
        // receiver. Last is n1.j0_2.a keyed on Unit with a fresh c1_2.
        x0.o_2 surfaceModifier = n1.j0_2.a(x1.k_2.a(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.a_2.e(
                layered.k(border != null ? new BorderModifierNodeElement(border.a, border.b, shape) : x0.l_2.b), color, shape),
                shape), false, c0_2.e), unit, new c1_2(2, null));
        composer.U(733328855);
        // Unlike the boxes in c_2, this policy is built with true as its second argument.
        q1.k0_2 measurePolicy = x.n_2.c(x0.a_2.a, true, composer);
        composer.U(-1323940314);
        int hash = composer.P;
        q1_2 slots = composer.p();
        s1.j_2.x.getClass();
        s1.h_2 constructor = s1.i_2.b;
        t0.b_2 materializer = androidx.compose.ui.layout.a_2.j(surfaceModifier);
        if (!(composer.a instanceof l0.d_2)) {
            rm.f0_2.K();
            throw null;
        }
        composer.X();
        if (composer.O) {
            composer.o(constructor);
        } else {
            composer.j0();
        }
        ik.f0_2.b1(composer, measurePolicy, s1.i_2.e);
        ik.f0_2.b1(composer, slots, s1.i_2.d);
        s1.g_2 hashSetter = s1.i_2.f;
        if (composer.O || !pj.q_2.n(composer.K(), hash)) {
            m.q_2.q(hash, composer, hash, hashSetter);
        }
        // The content group opens through m.q_2.r with a k2_2 wrapping the composer, where c_2
        // uses m.q_2.t.
        m.q_2.r(0, materializer, new k2_2(composer), composer, 2058660585);
        Integer zero = 0;
        // Content runs with change flags 0; the four t calls after it pair with the openings above
        // and must stay in that order.
        s.invoke(composer, zero);
        composer.t(false);
        composer.t(true);
        composer.t(false);
        composer.t(false);
        return unit;
    }
}
