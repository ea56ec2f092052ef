/*
 * Turns a picked round into a RoundSelectedAction and passes it to onEvent. The action carries the
 * round, the selected league's id and the state's selectedIndex. Both come from the
 * LeagueScreenState given at construction, so a state built later is not seen by this instance.
 */
package ui.search.compose;

import app.league.events.RoundSelectedAction;
import app.ui.state.LeagueScreenState;

import com.lanvetec.presentation.model.LeagueCategoryUiModel;
import com.lanvetec.presentation.model.TvLeagueRoundUiModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * A round picked on the sport category screen (case 22 of the merged lambda group DispatchLambda, moved
 * here): the view model asked for that round's games, of the league and the season card last opened.
 */
public final class RoundSelect extends Lambda implements Function1 {
    public final Object first;
    public final Object second;

    public RoundSelect(Function1 onEvent, LeagueScreenState state) {
        super(1);
        this.first = onEvent;
        this.second = state;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        TvLeagueRoundUiModel tvLeagueRoundUiModel = (TvLeagueRoundUiModel) obj;
        // A null round throws NullPointerException before any action is built.
        Intrinsics.checkNotNullParameter(tvLeagueRoundUiModel, "it");
        Function1 function1 = (Function1) this.first;
        LeagueScreenState leagueScreenState = (LeagueScreenState) this.second;
        // The league is read on each call, but from the stored state, so it is that state's
        // selection.
        LeagueCategoryUiModel leagueCategoryUiModel = leagueScreenState.selectedLeague;
        // Zero stands in as the league id when no league is selected.
        function1.invoke(new RoundSelectedAction(tvLeagueRoundUiModel, leagueCategoryUiModel != null ? leagueCategoryUiModel.getId() : 0, leagueScreenState.selectedIndex));
        return unit;
    }
}
