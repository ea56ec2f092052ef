/*
 * A composable content block for one sport category entry: a row with an icon picked by the
 * model's subtype, followed by the category name. The row's start inset and the gap between icon
 * and name come from the current dimensions, as startInset and itemSpacing. The model is fixed at
 * construction, and the icon choice is made on each composition by checking whether the model is
 * All, Category or another subtype.
 */
package app.ui.sportcategory;

import ak.Function2;

import bk.Lambda;

import com.bribenix.tvapp.R;
import com.lanvetec.domain.model.sportCategories.SportCategoryUiModel;

import app.typography.DimensionsLocal;

import app.flags.CountryFlags;

import app.ui.anim.j2_2;
import app.ui.anim.l2_2;

import androidx.compose.runtime.Composer;
import l0.ComposerImpl;
import l0.k2_2;
import androidx.compose.runtime.CompositionLocalMap;

import oj.Unit;

import pj.Intrinsics;

import q1.k0_2;

import rm.f0_2;

import app.ui.typography.AppTypography;

import x.o0_2;

public final class SportCategoryItem extends Lambda implements Function2 {
    public final SportCategoryUiModel $category;

    public SportCategoryItem(SportCategoryUiModel model) {
        super(2);
        $category = model;
    }

    // Row with the category icon (bundled for "all", remote otherwise) followed by its name.
    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // The composer under the names this row calls its members by (javacompose.ComposerNames).
        composer = ComposerImpl.of(composer);
        ComposerImpl skipping;
        // When the change flags masked with 0xb equal 2 and B() reports true, P() runs and the row
        // is not rebuilt; otherwise it is composed in full.
        if ((((Number) o1).intValue() & 0xb) == 2 && (skipping = (ComposerImpl) composer).B()) {
            skipping.P();
        } else {
            x0.l_2 modifier = x0.l_2.b;
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.r(
                    androidx.compose.foundation.layout.d_2.c(modifier, 1.0F),
                    DimensionsLocal.currentDimensions(composer).startInset, 0.0F, 0.0F, 0.0F, 14);
            androidx.compose.ui.Alignment.Vertical alignment = x0.a_2.M;
            androidx.compose.foundation.layout.Arrangement.Horizontal defaultArrangement = x.h_2.a;
            // The gap between children uses itemSpacing, while startInset goes into the row
            // modifier; both are read from the dimensions in effect for this composer.
            androidx.compose.foundation.layout.Arrangement.Horizontal arrangement = x.h_2.g(DimensionsLocal.currentDimensions(composer).itemSpacing);
            ComposerImpl impl = (ComposerImpl) composer;
            impl.U(693286680);
            k0_2 measurePolicy = o0_2.a(arrangement, alignment, impl);
            impl.U(-1323940314);
            int keyHash = impl.P;
            CompositionLocalMap localMap = impl.p();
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
            // The key hash is written only when O is set or the composer's current K() value
            // differs from it, so an unchanged value is not rewritten.
            if (impl.O || !Intrinsics.areEqual(impl.K(), keyHash)) {
                m.q_2.q(keyHash, impl, keyHash, setKeyHash);
            }
            m.q_2.r(0, content, new k2_2(impl), impl, 2058660585);
            SportCategoryUiModel category = $category;
            // A subtype that is neither All nor Category draws no icon but still opens and closes
            // its own group, so the three branches differ only in content, and the name text
            // follows in every case.
            if (category instanceof SportCategoryUiModel.All) {
                impl.U(-2108675246);
                CountryFlags.ResourceIcon(androidx.compose.foundation.layout.d_2.j(modifier, 24), null,
                        R.drawable.bribenix_icon, null, null, impl, 6, 26);
                impl.t(false);
            } else if (category instanceof SportCategoryUiModel.Category) {
                impl.U(-2108674930);
                CountryFlags.RemoteImage(androidx.compose.foundation.layout.d_2.j(modifier, 24), null,
                        ((SportCategoryUiModel.Category) category).getImageUrl(), null, null, impl, 6, 26);
                impl.t(false);
            } else {
                impl.U(-2108674700);
                impl.t(false);
            }
            // getName() is called on every subtype, including those with no icon, and the name is
            // drawn in titleSemibold14 from the theme typography.
            j2_2.b(category.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    AppTypography.titleSemibold14((androidx.tv.material3.Typography) impl.m(l2_2.a)), impl, 0, 3072, 57342);
            m.q_2.u(impl, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
