/*
 * A two-argument lambda that packs several unrelated behaviours, chosen by the int a and fed by
 * three untyped slots c, b and d. invoke sends modes 0, 1, 4, 5 and 6 to a(), which treats the
 * arguments as a composer plus change flags and emits UI. Modes 2 and 3 go to c(), which treats
 * them as density plus constraints and returns grid track sizes and offsets. The slots mean
 * different things in each mode, so a mode and its slot casts must change together, and any mode
 * outside 0 to 6 throws.
 */
package j0;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import com.bribenix.tvapp.R;

import ak.Function1;
import ak.Function2;
import bk.Lambda;
import app.ui.anim.j2_2;
import app.ui.anim.k2_2;
import app.ui.anim.l2_2;
import app.ui.state.SearchUiState;
import app.home.SearchComposables;
import l0.Composer;
import l0.ComposerImpl;
import l0.l3_2;
import l0.q1_2;
import app.league.events.SeasonCardClickAction;
import oj.Unit;
import app.typography.DimensionsLocal;
import app.ui.typography.AppTypography;
import t1.p1_2;
import app.settings.LocaleLocals;
import app.ui3.UiStrings;

public final class c_2 extends Lambda implements Function2 {
    /**
     * Mode selector fixed at construction; it decides how the slots are cast and which branch of
     * invoke, a and c runs.
     */
    public final int a;
    public final Object c;
    public final Object b;
    public final Object d;

    /**
     * Mode 1 constructor: content goes into b and handler into d. Case 1 of a reads them back in
     * that layout (c host, d handler, b content) before calling p1_2.a.
     */
    public c_2(t1.x_2 host, t1.g1_2 handler, Function2 content) {
        super(2);
        this.a = 1;
        this.c = host;
        this.d = handler;
        this.b = content;
    }

    /**
     * General constructor storing first, second and third in c, b and d. Mode 0 uses scope, an
     * optional Function2 and content; modes 2 and 3 use padding, cells and arrangement; mode 4
     * uses a controller, a String and an se.i_2; mode 5 uses the title, subtitle and detail
     * strings.
     */
    public c_2(Object first, Object second, Object third, int mode) {
        super(2);
        this.a = mode;
        this.c = first;
        this.b = second;
        this.d = third;
    }

    public final void a(Composer rawComposer, int changed) {
        x0.e_2 startAlignment = x0.a_2.O;
        x0.g_2 boxAlignment = x0.a_2.a;
        Integer zero = 0;
        x0.l_2 baseModifier = x0.l_2.b;
        int mode = this.a;
        Object third = d;
        Object second = b;
        Object first = c;
        switch (mode) {
            case 0: {
                // Skip path shared by the branches of a: when the masked change flags equal 2 and
                // composer.B() is true, composer.P() runs and nothing else is emitted. Mode 0
                // masks with 3, while modes 1, 4 and 5 mask with 11.
                if ((changed & 3) == 2) {
                    ComposerImpl composer = (ComposerImpl) rawComposer;
                    if (composer.B()) {
                        composer.P();
                        return;
                    }
                }
                x.u_2 scope = (x.u_2) first;
                x0.o_2 modifier = androidx.compose.foundation.layout.a_2.m(baseModifier, i_2.e);
                // Only the presence of the Function2 in the second slot matters: non-null picks
                // x0.a_2.P, and null keeps x0.a_2.O. It is never invoked here.
                x0.e_2 alignment = (Function2) second != null ? x0.a_2.P : startAlignment;
                ((x.v_2) scope).getClass();
                x0.o_2 alignedModifier = modifier.k(new HorizontalAlignElement(alignment));
                Function2 content = (Function2) third;
                ComposerImpl composer = (ComposerImpl) rawComposer;
                // Box emission opens two groups with U and starts a node with X. The node is
                // created through o(s1.i_2.b) when composer.O is set, or handled by j0 otherwise.
                // One more opening happens inside m.q_2.t. The four composer.t calls after content
                // pair with these openings, so their count and order must stay in step.
                composer.U(733328855);
                q1.k0_2 measurePolicy = x.n_2.c(boxAlignment, false, composer);
                composer.U(-1323940314);
                int hash = composer.P;
                q1_2 slots = composer.p();
                s1.j_2.x.getClass();
                s1.h_2 constructor = s1.i_2.b;
                t0.b_2 materializer = androidx.compose.ui.layout.a_2.j(alignedModifier);
                // An applier that is not an l0.d_2 leads to rm.f0_2.K(); the throw null after it
                // is reached only if K returns.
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
                // The compound hash is written through s1.i_2.f only when composer.O is set or
                // composer.K() differs from hash, so an unchanged hash is not rewritten.
                if (composer.O || !pj.q_2.n(composer.K(), hash)) {
                    m.q_2.q(hash, composer, hash, hashSetter);
                }
                m.q_2.t(composer, materializer, composer, zero, 2058660585);
                // Content runs inside the box with change flags 0.
                content.invoke(composer, zero);
                composer.t(false);
                composer.t(true);
                composer.t(false);
                composer.t(false);
                return;
            }
            case 1: {
                if ((changed & 11) == 2) {
                    ComposerImpl composer = (ComposerImpl) rawComposer;
                    if (composer.B()) {
                        composer.P();
                        return;
                    }
                }
                // Passes host, handler and content in that order with the fixed flags value 72.
                p1_2.a((t1.x_2) first, (t1.g1_2) third, (Function2) second, rawComposer, 72);
                return;
            }
            case 4: {
                if ((changed & 11) == 2) {
                    ComposerImpl composer = (ComposerImpl) rawComposer;
                    if (composer.B()) {
                        composer.P();
                        return;
                    }
                }
                n4.d0_2 controller = (n4.d0_2) first;
                // The second slot's String and a full-width modifier are passed along with six
                // nulls. The last lambda is a q2.m_2 tagged 13 that captures the same controller
                // and the third slot's se.i_2. Flags 392 and 504 are fixed.
                pj.q_2.i(controller, (String) second, androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F), null, null, null,
                        null, null, null, new q2.m_2(13, controller, (se.i_2) third), rawComposer, 392, 504);
                return;
            }
            case 5: {
                if ((changed & 11) == 2) {
                    ComposerImpl composer = (ComposerImpl) rawComposer;
                    if (composer.B()) {
                        composer.P();
                        return;
                    }
                }
                // A full-width box holds a column of three texts plus a chevron. Both layouts
                // repeat mode 0's group and node sequence and share one set of policy, slot and
                // hash setters.
                x0.o_2 rowModifier = androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F);
                String title = (String) first;
                String subtitle = (String) second;
                String detail = (String) third;
                ComposerImpl composer2 = (ComposerImpl) rawComposer;
                composer2.U(733328855);
                q1.k0_2 boxPolicy = x.n_2.c(boxAlignment, false, composer2);
                composer2.U(-1323940314);
                int hash2 = composer2.P;
                q1_2 slots2 = composer2.p();
                s1.j_2.x.getClass();
                s1.h_2 constructor2 = s1.i_2.b;
                t0.b_2 materializer2 = androidx.compose.ui.layout.a_2.j(rowModifier);
                // Checked once and reused for the inner column, since both nodes go through the
                // same composer2.
                boolean validApplier = composer2.a instanceof l0.d_2;
                if (!validApplier) {
                    rm.f0_2.K();
                    throw null;
                }
                composer2.X();
                if (composer2.O) {
                    composer2.o(constructor2);
                } else {
                    composer2.j0();
                }
                s1.g_2 policySetter = s1.i_2.e;
                ik.f0_2.b1(composer2, boxPolicy, policySetter);
                s1.g_2 slotsSetter = s1.i_2.d;
                ik.f0_2.b1(composer2, slots2, slotsSetter);
                s1.g_2 hashSetter = s1.i_2.f;
                if (composer2.O || !pj.q_2.n(composer2.K(), hash2)) {
                    m.q_2.q(hash2, composer2, hash2, hashSetter);
                }
                m.q_2.t(composer2, materializer2, composer2, zero, 2058660585);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                // The column's spacing comes from two helpers that both read DimensionsLocal's i
                // value, the same value later used for the chevron.
                x0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.a_2.p(baseModifier,
                        0.0F, DimensionsLocal.currentDimensions(composer2).i, 1), DimensionsLocal.currentDimensions(composer2).i,
                        0.0F, 0.0F, 0.0F, 14);
                composer2.U(-483455358);
                // The column policy uses the x.h_2.c arrangement and the start alignment x0.a_2.O
                // read at the top of a.
                q1.k0_2 columnPolicy = x.t_2.a(x.h_2.c, startAlignment, composer2);
                composer2.U(-1323940314);
                int hash3 = composer2.P;
                q1_2 slots3 = composer2.p();
                t0.b_2 materializer3 = androidx.compose.ui.layout.a_2.j(columnModifier);
                if (!validApplier) {
                    rm.f0_2.K();
                    throw null;
                }
                composer2.X();
                if (composer2.O) {
                    composer2.o(constructor2);
                } else {
                    composer2.j0();
                }
                ik.f0_2.b1(composer2, columnPolicy, policySetter);
                ik.f0_2.b1(composer2, slots3, slotsSetter);
                if (composer2.O || !pj.q_2.n(composer2.K(), hash3)) {
                    m.q_2.q(hash3, composer2, hash3, hashSetter);
                }
                m.q_2.t(composer2, materializer3, composer2, zero, 2058660585);
                l3_2 typographyLocal = l2_2.a;
                // Title, subtitle and detail each use a different AppTypography style (k, l and e)
                // from the l2_2.a local. Subtitle and detail get extra spacing from
                // DimensionsLocal values c and g.
                j2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        AppTypography.k((k2_2) composer2.m(typographyLocal)), composer2, 0, 0, 65534);
                j2_2.b(subtitle, androidx.compose.foundation.layout.a_2.r(baseModifier, 0.0F,
                        DimensionsLocal.currentDimensions(composer2).c, 0.0F, 0.0F, 13), 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, AppTypography.l((k2_2) composer2.m(typographyLocal)), composer2, 0, 0,
                        65532);
                x0.o_2 detailModifier = androidx.compose.foundation.layout.a_2.r(baseModifier, 0.0F,
                        DimensionsLocal.currentDimensions(composer2).g, 0.0F, 0.0F, 13);
                // The detail line is built by eb.z0_2.i from UiStrings.p, the separator ": " and
                // the detail string, with UiStrings read from LocaleLocals.defaultLocal.
                j2_2.b(eb.z0_2.i(((UiStrings) composer2.m(LocaleLocals.defaultLocal)).p, ": ", detail), detailModifier, 0L,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        AppTypography.e((k2_2) composer2.m(typographyLocal)), composer2, 0, 0, 65532);
                // Closes the column before the chevron is added, so the icon is a sibling of the
                // column inside the outer box rather than a fourth line. Its modifier passes
                // x0.a_2.f through boxScope.a and adds DimensionsLocal's i.
                m.q_2.u(composer2, false, true, false, false);
                x0.o_2 iconModifier = androidx.compose.foundation.layout.a_2.r(boxScope.a(baseModifier, x0.a_2.f), 0.0F, 0.0F,
                        DimensionsLocal.currentDimensions(composer2).i, 0.0F, 11);
                i5.i0_2.b(ti.a_2.F2(R.drawable.chevron_right, composer2), null, iconModifier, 0L, composer2, 48, 8);
                // Second m.q_2.u with the same flags, pairing with the outer box opened at the
                // start of case 5.
                m.q_2.u(composer2, false, true, false, false);
                return;
            }
            // The default mode (6: the search field) is ui/search/compose/SearchBarContent.java
        }
    }

    /**
     * Grid track calculator for modes 2 and 3. It subtracts the cross-axis padding from the
     * bounded constraint, then asks the cells object for track sizes given that space and the
     * arrangement spacing. The arrangement then fills an offsets array of equal length, and both
     * arrays go into an f5.w_2.
     */
    public final f5.w_2 c(long constraints, l2.b_2 density) {
        int mode = this.a;
        Object third = d;
        Object second = b;
        Object first = c;
        switch (mode) {
            case 2: {
                // An unbounded max width (Integer.MAX_VALUE) leaves no finite space to divide, so
                // it is rejected before any sizing.
                if (l2.a_2.i(constraints) == Integer.MAX_VALUE) {
                    throw new IllegalArgumentException("LazyVerticalGrid's width should be bound by parent.".toString());
                }
                x.h0 padding = (x.h0) first;
                // Start and end padding are resolved with a fixed Ltr direction, and the same
                // direction is passed to the arrangement.
                l2.l_2 direction = l2.l_2.Ltr;
                float start = androidx.compose.foundation.layout.a_2.h(padding, direction);
                float horizontal = androidx.compose.foundation.layout.a_2.g(padding, direction) + start;
                // Example: if density.h0 turns the padding sum into 64, a max width of 1000 leaves
                // 936 for the tracks.
                int available = l2.a_2.i(constraints) - density.h0(horizontal);
                f5.d0_2 cells = (f5.d0_2) second;
                x.d_2 arrangement = (x.d_2) third;
                // The spacing given to the cells is arrangement.a() after the same density.h0
                // conversion, and the result becomes an int[] through pj.u_2.K3.
                int[] sizes = pj.u_2.K3(cells.a(density, available, density.h0(arrangement.a())));
                int[] positions = new int[sizes.length];
                // positions is filled in place by the arrangement, one entry per size.
                arrangement.b(density, available, sizes, direction, positions);
                return new f5.w_2(sizes, positions);
            }
            default: {
                // Mode 3 mirrors mode 2 on the vertical axis: it rejects an unbounded max height
                // and subtracts padding b + d.
                if (l2.a_2.h(constraints) == Integer.MAX_VALUE) {
                    throw new IllegalArgumentException("LazyHorizontalGrid's height should be bound by parent.".toString());
                }
                // The padding must really be an x.i0_2, because its b and d fields are read
                // directly; any other x.h0 type fails this cast.
                x.i0_2 padding = (x.i0_2) (x.h0) first;
                float vertical = padding.b + padding.d;
                int available = l2.a_2.h(constraints) - density.h0(vertical);
                f5.d0_2 cells = (f5.d0_2) second;
                x.f_2 arrangement = (x.f_2) third;
                int[] sizes = pj.u_2.K3(cells.a(density, available, density.h0(arrangement.a())));
                int[] positions = new int[sizes.length];
                // This arrangement call takes no layout direction.
                arrangement.c(density, available, sizes, positions);
                return new f5.w_2(sizes, positions);
            }
        }
    }

    /**
     * Argument roles depend on the mode. Composing modes take a Composer and boxed change flags.
     * Modes 2 and 3 take the density first and then an l2.a_2 whose long field a holds the
     * constraints.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.a;
        switch (this.a) {
            case 0:
                a((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                a((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                return c(((l2.a_2) obj2).a, (l2.b_2) obj);
            case 3:
                return c(((l2.a_2) obj2).a, (l2.b_2) obj);
            case 4:
                a((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                a((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 6:
                a((Composer) obj, ((Number) obj2).intValue());
                return unit;
            // any other mode (a season card's click) is ui/search/compose/SeasonCardClick.java
            default:
                // The message carries the mode, for example "c_2 mode 7".
                throw new IllegalStateException("c_2 mode " + this.a);
        }
    }
}
