/*
 * Renders the round schedule inside an AnimatedVisibility scope. The content is one layout filling
 * the available size, containing LeagueRoundSchedule. From the view model it takes the selected
 * league's name and image URL, the rounds list, and the match list of the selected round. It also
 * passes a back action built from selectedTab and expandedRound, a RoundSelect for round clicks,
 * and a WatchPlanSelector of kind 1 that gates video clicks on isReady and the user's plans.
 */
package app.home;

import com.lanvetec.presentation.model.LeagueCategoryUiModel;
import com.lanvetec.presentation.model.TvLeagueRoundUiModel;
import com.lanvetec.presentation.model.TvRoundDataUiModel;

import app.translation.LocalizationTranslator;

import java.util.Iterator;
import java.util.List;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import l0.ComposerImpl;
import l0.k2_2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;

import oj.Unit;

import rm.f0_2;

import ui.search.compose.RoundsBack;

import ui.search.compose.RoundSelect;

import app.ui.state.LeagueScreenState;

import ak.Function0;
import ak.Function1;
import ak.Function3;

import bk.Lambda;

import pj.Intrinsics;

public final class RoundContent extends Lambda implements Function3 {
    public final LeagueScreenState viewModel;
    public final MutableState selectedTab;
    public final MutableState expandedRound;
    public final Function1 onRoundClick;
    /**
     * Passed to WatchPlanSelector as its enable flag, which that class checks only for live
     * videos.
     */
    public final boolean isReady;
    public final MutableState showRounds;

    public RoundContent(LeagueScreenState leagueScreenState, MutableState mutableState, MutableState mutableState2, Function1 actionHandler, boolean z, MutableState mutableState3) {
        super(3);
        this.viewModel = leagueScreenState;
        this.selectedTab = mutableState;
        this.expandedRound = mutableState2;
        this.onRoundClick = actionHandler;
        this.isReady = z;
        this.showRounds = mutableState3;
    }

    @Override // ak.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
        // The composer under the names this function calls its members by (javacompose.ComposerNames).
        ComposerImpl composerImpl = ComposerImpl.of((Composer) obj2);
        ((Number) obj3).intValue();
        Intrinsics.I(animatedVisibilityScope, "$this$AnimatedVisibility");
        Modifier fillModifier = androidx.compose.foundation.layout.d_2.c(x0.l_2.b, 1.0f);
        composerImpl.U(733328855);
        q1.k0_2 measurePolicy = x.n_2.c(x0.a_2.e, false, composerImpl);
        composerImpl.U(-1323940314);
        int i = composerImpl.P;
        CompositionLocalMap localMap = composerImpl.p();
        s1.j_2.x.getClass();
        s1.h_2 nodeFactory = s1.i_2.b;
        t0.b_2 content = androidx.compose.ui.layout.a_2.j(fillModifier);
        // If the composer's a field is not an l0.d_2, f0_2.K() is called and then throw null
        // follows, so none of the layout below is emitted.
        if (!(composerImpl.a instanceof l0.d_2)) {
            f0_2.K();
            throw null;
        }
        composerImpl.X();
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
        LeagueCategoryUiModel leagueCategoryUiModel = this.viewModel.selectedLeague;
        // Only a LeagueCategoryUiModel.League supplies an image URL. Any other subtype, and null
        // (for which instanceof is false), gives an empty string.
        String imageUrl = leagueCategoryUiModel instanceof LeagueCategoryUiModel.League ? ((LeagueCategoryUiModel.League) leagueCategoryUiModel).getImageUrl() : "";
        LeagueCategoryUiModel leagueCategoryUiModel2 = this.viewModel.selectedLeague;
        // Both a null selected league and a null name end up as an empty string.
        String name = leagueCategoryUiModel2 != null ? leagueCategoryUiModel2.getName() : null;
        if (name == null) {
            name = "";
        }
        List list = this.viewModel.rounds;
        // find the round data matching the selected round
        Iterator it = this.viewModel.roundData.iterator();
        while (true) {
            if (!it.hasNext()) {
                // obj2 is free for reuse here because the composer was already taken into
                // composerImpl, so it now holds the candidate entry.
                obj2 = null;
                break;
            }
            obj2 = it.next();
            TvRoundDataUiModel tvRoundDataUiModel = (TvRoundDataUiModel) obj2;
            TvLeagueRoundUiModel tvLeagueRoundUiModel = this.viewModel.selectedRound;
            if (tvLeagueRoundUiModel != null && tvLeagueRoundUiModel.getId() == tvRoundDataUiModel.getId()) {
                break;
            }
        }
        TvRoundDataUiModel tvRoundDataUiModel2 = (TvRoundDataUiModel) obj2;
        List lstMatch = tvRoundDataUiModel2 != null ? tvRoundDataUiModel2.getLstMatch() : null;
        // If no round matched, or the match had no list, the schedule receives pj.w_2.a instead of
        // null.
        if (lstMatch == null) {
            lstMatch = pj.w_2.a;
        }
        composerImpl.U(1619417349);
        // A new RoundsBack is built and passed to g0 only when K() returns l0.l_2.a; otherwise the
        // object K() returned is used as the back action. No changed-check is made, so later
        // changes to the two state references do not rebuild it.
        Object objK = composerImpl.K();
        if (objK == l0.l_2.a) {
            objK = new RoundsBack(this.selectedTab, this.expandedRound, 1);
            composerImpl.g0(objK);
        }
        composerImpl.t(false);
        // The WatchPlanSelector gets kind 1, so it reads userPlanIds from this same
        // LeagueScreenState and reports missing plans through showRounds.
        LocalizationTranslator.LeagueRoundSchedule(name, imageUrl, 13, list, lstMatch, (Function0) objK, new RoundSelect(this.onRoundClick, this.viewModel), new WatchPlanSelector(this.isReady, this.viewModel, this.onRoundClick, this.showRounds, 1), composerImpl, 233856, 0);
        m.q_2.u(composerImpl, false, true, false, false);
        return Unit.INSTANCE;
    }
}
