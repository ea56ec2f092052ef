/*
 * Draws one league entry as composable content: a layout spaced by the current dimensions'
 * itemSpacing, holding an image loaded from the league's image URL and the league name as styled
 * text. invoke takes the composer and an int flags value. In one flag case it calls P() and draws
 * nothing. Otherwise it emits the layout node, applies its measure policy, composition locals and
 * key hash, then emits the image and the text in that order.
 */
package app.home;

import com.bribenix.tvapp.R;
import com.lanvetec.presentation.model.LeagueCategoryUiModel;

import app.flags.CountryFlags;
import app.ui.typography.AppTypography;

import e2.d0_2;

import app.ui.anim.j2_2;
import app.ui.anim.l2_2;

import l0.k2_2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.tv.material3.Typography;
import l0.ComposerImpl;

import oj.Unit;

import q1.k0_2;

import rm.f0_2;

import z1.c0_2;

import bk.Lambda;

import ak.Function2;

import pj.Intrinsics;

import app.typography.DimensionsLocal;

public final class LeagueCategoryCard extends Lambda implements Function2 {
    /**
     * Must be a LeagueCategoryUiModel.League by the time invoke runs, because both children cast
     * it to that subtype; any other subtype throws ClassCastException during rendering.
     */
    public final LeagueCategoryUiModel league;

    public LeagueCategoryCard(LeagueCategoryUiModel leagueCategoryUiModel) {
        super(2);
        this.league = leagueCategoryUiModel;
    }

    @Override // ak.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The composer under the names this function calls its members by (javacompose.ComposerNames).
        composer = ComposerImpl.of(composer);
        ComposerImpl skipComposer;
        // Because && short-circuits, the ComposerImpl cast and B() run only when (flags & 11) ==
        // 2. For example, flags 6 qualifies (6 & 11 = 2), while flags 3 does not (3 & 11 = 3), so
        // 3 always goes to the drawing branch.
        if ((((Number) obj2).intValue() & 11) == 2 && (skipComposer = (ComposerImpl) composer).B()) {
            skipComposer.P();
        } else {
            x0.l_2 companion = x0.l_2.b;
            // The same itemSpacing value sizes both this outer modifier and the arrangement built
            // on the next lines, so changing the dimension changes both at once.
            Modifier modifierN = androidx.compose.foundation.layout.a_2.n(companion, DimensionsLocal.currentDimensions(composer).itemSpacing);
            Alignment.Vertical verticalAlignment = x0.a_2.M;
            Arrangement.Horizontal arrangement = x.h_2.a;
            Arrangement.HorizontalOrVertical density = x.h_2.g(DimensionsLocal.currentDimensions(composer).itemSpacing);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.U(693286680);
            k0_2 measurePolicy = x.o0_2.a(density, verticalAlignment, composerImpl);
            composerImpl.U(-1323940314);
            // Read before the node is emitted so it can be compared with K() below; the q call
            // runs when O is true or when that comparison reports a difference.
            int i = composerImpl.P;
            CompositionLocalMap localMap = composerImpl.p();
            s1.j_2.x.getClass();
            s1.h_2 nodeFactory = s1.i_2.b;
            t0.b_2 content = androidx.compose.ui.layout.a_2.j(modifierN);
            // If the composer's a field is not an l0.d_2, f0_2.K() is called and then throw null
            // follows, so execution never reaches the node emission below.
            boolean z = composerImpl.a instanceof l0.d_2;
            if (!z) {
                f0_2.K();
                throw null;
            }
            composerImpl.X();
            // Exactly one of these runs; nodeFactory is used only on the path where O is true.
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.j0();
            }
            ik.f0_2.b1(composerImpl, measurePolicy, s1.i_2.e);
            ik.f0_2.b1(composerImpl, localMap, s1.i_2.d);
            s1.g_2 setCompositeKeyHash = s1.i_2.f;
            if (composerImpl.O || !Intrinsics.n(composerImpl.K(), i)) {
                m.q_2.q(i, composerImpl, i, setCompositeKeyHash);
            }
            m.q_2.r(0, content, new k2_2(composerImpl), composerImpl, 2058660585);
            Modifier modifierF = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.m(companion, 24), 1.0f);
            // The image takes the league's image URL together with R.drawable.ic_dummy_badminton,
            // and its composer is passed through JavaComposer.real, unlike the other calls here,
            // which take composerImpl directly.
            CountryFlags.RemoteImage(modifierF, null, ((LeagueCategoryUiModel.League) league).getImageUrl(), R.drawable.ic_dummy_badminton, null, javacompose.JavaComposer.real(composerImpl), 6, 18);
            // The text is getLeagueName. Its style starts from labelBlack12 of the Typography read
            // through l2_2.a and is combined with d0_2.K by c0_2.a.
            j2_2.b(((LeagueCategoryUiModel.League) league).getLeagueName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, c0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, AppTypography.labelBlack12((Typography) composerImpl.m(l2_2.a)), null, d0_2.K, null, null), composerImpl, 0, 3120, 55294);
            m.q_2.u(composerImpl, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
