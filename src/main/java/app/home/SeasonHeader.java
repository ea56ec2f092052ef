/*
 * Renders the season selector inside an AnimatedVisibility scope. It shows the selected season's
 * name (or an empty string) and the season list from the view model. It wires three actions: a
 * SeasonActions of kind 12 over the view model and expanded, a SeasonActionLambda over
 * onSeasonClick, menuOpen and pendingSeason, and a SeasonActions of kind 13 over onSeasonClick and
 * the view model.
 */
package app.home;

import com.lanvetec.presentation.model.LeagueSeasonUiModel;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;
import l0.ComposerImpl;
import androidx.compose.runtime.MutableState;

import oj.Unit;

import app.season.SeasonActionLambda;

import app.ui.state.LeagueScreenState;

import ak.Function1;
import ak.Function2;
import ak.Function3;

import bk.Lambda;

import app.games.SeasonActions;

import app.common.DateFormatter;

import pj.Intrinsics;

public final class SeasonHeader extends Lambda implements Function3 {

    public final LeagueScreenState viewModel;
    public final Function1 onSeasonClick;
    public final MutableState expanded;
    public final MutableState menuOpen;
    public final MutableState pendingSeason;

    public SeasonHeader(LeagueScreenState leagueScreenState, Function1 actionHandler, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        super(3);
        this.viewModel = leagueScreenState;
        this.onSeasonClick = actionHandler;
        this.expanded = mutableState;
        this.menuOpen = mutableState2;
        this.pendingSeason = mutableState3;
    }

    @Override // ak.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
        // The composer under the names this function calls its members by (javacompose.ComposerNames).
        ComposerImpl composerImpl = ComposerImpl.of((Composer) obj2);
        ((Number) obj3).intValue();
        Intrinsics.I(animatedVisibilityScope, "$this$AnimatedVisibility");
        LeagueSeasonUiModel selectedSeason = this.viewModel.selectedSeason;
        String name = selectedSeason != null ? selectedSeason.getName() : null;
        if (name == null) {
            name = "";
        }
        // Built anew on every invocation, unlike the selection callback below.
        SeasonActions seasonClick = new SeasonActions(12, this.viewModel, this.expanded);
        composerImpl.U(20101435);
        // The SeasonActionLambda is rebuilt when g reports onSeasonClick as changed or when K()
        // returns l0.l_2.a; otherwise the object K() returned is reused.
        boolean changed = composerImpl.g(this.onSeasonClick);
        Object remembered = composerImpl.K();
        if (changed || remembered == l0.l_2.a) {
            remembered = new SeasonActionLambda(this.onSeasonClick, this.menuOpen, this.pendingSeason, 7);
            composerImpl.g0(remembered);
        }
        Function2 onSeasonSelect = (Function2) remembered;
        composerImpl.t(false);
        // Expansion is the state the click lambda opens (this.expanded).
        DateFormatter.SeasonSelector(null, name, this.viewModel.seasons, seasonClick, onSeasonSelect, (Boolean) this.expanded.getValue(), new SeasonActions(13, this.onSeasonClick, this.viewModel), composerImpl, 512, 1);
        return Unit.INSTANCE;
    }
}
