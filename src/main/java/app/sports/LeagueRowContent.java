/*
 * Renders one league entry as a row built directly through the composer. The row holds an outer
 * box indented by the theme spacing, with a 24-unit clipped box inside it for the league's remote
 * image. The league name follows, styled with labelBlack12. Each of the three layout nodes uses
 * the same sequence of opening groups, creating or reusing the node, and writing its properties,
 * and the later u calls close them in reverse order.
 */
package app.sports;

import com.lanvetec.domain.model.sportCategories.SelectableLeagueUiModel;

import app.typography.DimensionsLocal;
import app.flags.CountryFlags;
import app.ui.typography.AppTypography;

import app.ui.anim.j2_2;
import app.ui.anim.l2_2;

import l0.k2_2;
import androidx.compose.runtime.CompositionLocalMap;
import l0.q_2;

import oj.y_2;

import q1.k0_2;

import rm.f0_2;

import x.o0_2;

import androidx.compose.ui.Modifier;

public final class LeagueRowContent extends bk.m_2 implements ak.n_2 {
    /**
     * Must be a SelectableLeagueUiModel.League by the time invoke runs, because invoke casts it to
     * read the image URL.
     */
    public final SelectableLeagueUiModel model;

    public LeagueRowContent(SelectableLeagueUiModel model) {
        super(2);
        this.model = model;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        androidx.compose.runtime.Composer composer = q_2.of((androidx.compose.runtime.Composer) p1);
        // Nothing changed and skipping is allowed: reuse the previous composition
        if ((((Number) p2).intValue() & 0xb) == 2) {
            q_2 composerImpl = (q_2) composer;
            if (composerImpl.B()) {
                composerImpl.P();
                return y_2.a;
            }
        }
        x0.l_2 companion = x0.l_2.b;
        Modifier rowModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.d(companion, 1.0f), 3.9f);
        androidx.compose.ui.Alignment.Vertical verticalAlignment = x0.a_2.M;
        androidx.compose.foundation.layout.Arrangement.Horizontal arrangement = x.h_2.a;
        // This spacing is read from DimensionsLocal on each invocation. The same value also
        // indents the badge and pads the name.
        androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement = x.h_2.g(DimensionsLocal.currentDimensions(composer).spacing);
        q_2 composerImpl = (q_2) composer;

        // Row: league badge followed by the league name
        composerImpl.U(693286680);
        k0_2 rowPolicy = o0_2.a(horizontalArrangement, verticalAlignment, composerImpl);
        composerImpl.U(-1323940314);
        int rowKeyHash = composerImpl.P;
        CompositionLocalMap rowLocalMap = composerImpl.p();
        s1.j_2.x.getClass();
        s1.h_2 constructor = s1.i_2.b;
        t0.b_2 rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
        // The applier check runs once, and its result guards all three node openings. On failure
        // f0_2.K() is called and then null is thrown, which raises a NullPointerException if K
        // returns.
        boolean validApplier = composerImpl.a instanceof l0.d_2;
        if (!validApplier) {
            f0_2.K();
            throw null;
        }
        composerImpl.X();
        // When O is set, the node is built from constructor; otherwise j0() is called. The measure
        // policy and local map are written in both cases.
        if (composerImpl.O) {
            composerImpl.o(constructor);
        } else {
            composerImpl.j0();
        }
        s1.g_2 setMeasurePolicy = s1.i_2.e;
        ik.f0_2.b1(composerImpl, rowPolicy, setMeasurePolicy);
        s1.g_2 setLocalMap = s1.i_2.d;
        ik.f0_2.b1(composerImpl, rowLocalMap, setLocalMap);
        s1.g_2 setKeyHash = s1.i_2.f;
        // The key hash is written only when O is set or the value from K() differs under pj.q_2.n,
        // so an unchanged hash skips the write.
        if (composerImpl.O || !pj.q_2.n(composerImpl.K(), rowKeyHash)) {
            m.q_2.q(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
        }
        m.q_2.r(0, rowContent, new k2_2(composerImpl), composerImpl, 2058660585);

        // Outer box holding the badge, indented from the start
        Modifier outerModifier = androidx.compose.foundation.layout.a_2.r(companion, DimensionsLocal.currentDimensions(composerImpl).spacing, 0.0f, 0.0f, 0.0f, 14);
        composerImpl.U(733328855);
        k0_2 outerBoxPolicy = x.n_2.c(x0.a_2.a, false, composerImpl);
        composerImpl.U(-1323940314);
        int outerKeyHash = composerImpl.P;
        CompositionLocalMap outerLocalMap = composerImpl.p();
        t0.b_2 outerBoxContent = androidx.compose.ui.layout.a_2.j(outerModifier);
        if (!validApplier) {
            f0_2.K();
            throw null;
        }
        composerImpl.X();
        if (composerImpl.O) {
            composerImpl.o(constructor);
        } else {
            composerImpl.j0();
        }
        ik.f0_2.b1(composerImpl, outerBoxPolicy, setMeasurePolicy);
        ik.f0_2.b1(composerImpl, outerLocalMap, setLocalMap);
        if (composerImpl.O || !pj.q_2.n(composerImpl.K(), outerKeyHash)) {
            m.q_2.q(outerKeyHash, composerImpl, outerKeyHash, setKeyHash);
        }
        m.q_2.r(0, outerBoxContent, new k2_2(composerImpl), composerImpl, 2058660585);

        // Clipped, centered box for the badge image
        float iconSize = 24;
        Modifier iconBoxModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.j(companion, iconSize), d0.g_2.a);
        androidx.compose.ui.Alignment center = x0.a_2.e;
        composerImpl.U(733328855);
        k0_2 iconBoxPolicy = x.n_2.c(center, false, composerImpl);
        composerImpl.U(-1323940314);
        int iconKeyHash = composerImpl.P;
        CompositionLocalMap iconLocalMap = composerImpl.p();
        t0.b_2 iconBoxContent = androidx.compose.ui.layout.a_2.j(iconBoxModifier);
        if (!validApplier) {
            f0_2.K();
            throw null;
        }
        composerImpl.X();
        if (composerImpl.O) {
            composerImpl.o(constructor);
        } else {
            composerImpl.j0();
        }
        ik.f0_2.b1(composerImpl, iconBoxPolicy, setMeasurePolicy);
        ik.f0_2.b1(composerImpl, iconLocalMap, setLocalMap);
        if (composerImpl.O || !pj.q_2.n(composerImpl.K(), iconKeyHash)) {
            m.q_2.q(iconKeyHash, composerImpl, iconKeyHash, setKeyHash);
        }
        m.q_2.r(0, iconBoxContent, new k2_2(composerImpl), composerImpl, 2058660585);
        Modifier imageModifier = androidx.compose.foundation.layout.d_2.j(companion, iconSize);
        SelectableLeagueUiModel league = this.model;
        // The cast throws ClassCastException for any model that is not a League. The name below is
        // read through the base type, so it needs no cast.
        CountryFlags.RemoteImage(imageModifier, null, ((SelectableLeagueUiModel.League) league).getImageUrl(), null, q1.k_2.a, composerImpl, 24582, 10);
        // Two closings come here, one for each box opened above. This places the name that follows
        // in the row, next to the outer box rather than inside it.
        m.q_2.u(composerImpl, false, true, false, false);
        m.q_2.u(composerImpl, false, true, false, false);
        // Only the third value is non-zero, so spacing pads one side of the name. The outer box's
        // padding uses the first value instead.
        Modifier textModifier = androidx.compose.foundation.layout.a_2.r(companion, 0.0f, 0.0f, DimensionsLocal.currentDimensions(composerImpl).spacing, 0.0f, 11);
        j2_2.b(league.getName(), textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                AppTypography.labelBlack12((androidx.tv.material3.Typography) composerImpl.m(l2_2.a)), composerImpl, 0, 3120, 55292);
        // Closes the row opened first, which ends the three-node nesting.
        m.q_2.u(composerImpl, false, true, false, false);
        return y_2.a;
    }
}
