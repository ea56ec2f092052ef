/*
 * Renders one sport category as a column with an icon above its name, built directly through the
 * composer. The icon depends on the model's subtype: All shows a fixed drawable, and Category
 * loads its image URL with R.drawable.ic_dummy_badminton also passed. Any other subtype draws no
 * icon. The name is drawn with labelBold12 in every case.
 */
package app.sports;

import com.bribenix.tvapp.R;
import com.lanvetec.domain.model.sportCategories.SportCategoryUiModel;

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

import x.t_2;

import androidx.compose.ui.Modifier;

public final class SportCategoryIconContent extends bk.m_2 implements ak.n_2 {
    public final SportCategoryUiModel model;

    public SportCategoryIconContent(SportCategoryUiModel model) {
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
        Modifier columnModifier = androidx.compose.foundation.layout.a_2.f(companion, 1.2698413F);
        androidx.compose.foundation.layout.Arrangement.Horizontal arrangement = x.h_2.a;
        // Spacing between the icon and the name is read from DimensionsLocal on each invocation.
        androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement = x.h_2.g(DimensionsLocal.currentDimensions(composer).spacing);
        androidx.compose.ui.Alignment.Horizontal horizontalAlignment = x0.a_2.P;
        q_2 composerImpl = (q_2) composer;

        // Column: category icon above the category name
        composerImpl.U(-483455358);
        k0_2 columnPolicy = t_2.a(verticalArrangement, horizontalAlignment, composerImpl);
        composerImpl.U(-1323940314);
        int keyHash = composerImpl.P;
        CompositionLocalMap localMap = composerImpl.p();
        s1.j_2.x.getClass();
        s1.h_2 constructor = s1.i_2.b;
        t0.b_2 columnContent = androidx.compose.ui.layout.a_2.j(columnModifier);
        // Only one node is opened here, so the applier check stays inline. On failure f0_2.K() is
        // called and then null is thrown.
        if (!(composerImpl.a instanceof l0.d_2)) {
            f0_2.K();
            throw null;
        }
        composerImpl.X();
        // When O is set, the node is built from constructor; otherwise j0() is called. The measure
        // policy and local map are then written, and the key hash is written as well when it
        // differs.
        if (composerImpl.O) {
            composerImpl.o(constructor);
        } else {
            composerImpl.j0();
        }
        ik.f0_2.b1(composerImpl, columnPolicy, s1.i_2.e);
        ik.f0_2.b1(composerImpl, localMap, s1.i_2.d);
        s1.g_2 setKeyHash = s1.i_2.f;
        if (composerImpl.O || !pj.q_2.n(composerImpl.K(), keyHash)) {
            m.q_2.q(keyHash, composerImpl, keyHash, setKeyHash);
        }
        m.q_2.r(0, columnContent, new k2_2(composerImpl), composerImpl, 2058660585);
        SportCategoryUiModel category = this.model;
        // Each branch opens a group with its own key and closes it with t(false), which keeps the
        // branches' content apart.
        if (category instanceof SportCategoryUiModel.All) {
            composerImpl.U(795402682);
            // Both icons get the same 24 size through d_2.j, matching the league row's badge.
            CountryFlags.ResourceIcon(androidx.compose.foundation.layout.d_2.j(companion, 24), null, R.drawable.bribenix_icon, null, null, composerImpl,
                    6, 26);
            composerImpl.t(false);
        } else if (category instanceof SportCategoryUiModel.Category) {
            composerImpl.U(795402971);
            CountryFlags.RemoteImage(androidx.compose.foundation.layout.d_2.j(companion, 24), null,
                    ((SportCategoryUiModel.Category) category).getImageUrl(), R.drawable.ic_dummy_badminton, null, composerImpl, 6,
                    18);
            composerImpl.t(false);
        } else {
            // Subtypes other than All and Category still open and close an empty group, so the
            // name is drawn with no icon above it.
            composerImpl.U(795403264);
            composerImpl.t(false);
        }
        // The name is read through the base type and drawn for every subtype, after the icon
        // branch and inside the column.
        j2_2.b(category.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                AppTypography.labelBold12((androidx.tv.material3.Typography) composerImpl.m(l2_2.a)), composerImpl, 0, 3120, 55294);
        // Closes the column opened above.
        m.q_2.u(composerImpl, false, true, false, false);
        return y_2.a;
    }
}
