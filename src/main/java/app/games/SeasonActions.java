/*
 * A no-argument callback that runs one of three season actions chosen by caseIndex; invoke and d
 * both end in runAction and return Unit, so either entry point has the same effect. The two
 * captured objects change roles by case: in cases 9 and 13 firstCapture is the handler and
 * secondCapture the data, while in case 12 firstCapture is the LeagueScreenState and secondCapture
 * the loading MutableState.
 */
package app.games;

import androidx.compose.runtime.MutableState;

import app.league.events.LoadMoreSeasonCard;
import app.ui.state.LeagueScreenState;

import com.lanvetec.presentation.model.LeagueSeasonUiModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The sport category screen's season actions (cases 9, 12 and 13 of the merged lambda group
 * GamesLambda, moved here): 9 a season picked (its id to the handler), 12 the season list opened
 * (unless there is no season), 13 the next page of season cards asked for.
 */
public final class SeasonActions extends Lambda implements Function0, ak.a_2 {
    /**
     * Any value other than 9, 12 or 13 falls through the switch, so runAction then does nothing.
     */
    public final int caseIndex;
    public final Object firstCapture;
    public final Object secondCapture;

    public SeasonActions(int caseIndex, Object firstCapture, Object secondCapture) {
        super(0);
        this.caseIndex = caseIndex;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }

    public final void runAction() {
        int i = caseIndex;
        Object obj = secondCapture;
        Object obj2 = firstCapture;
        switch (i) {
            case 9:
                ((Function1) obj2).invoke(((LeagueSeasonUiModel) obj).getId());
                break;
            case 12:
                LeagueScreenState leagueScreenState = (LeagueScreenState) obj2;
                MutableState loadingState = (MutableState) obj;
                // Loading is switched on first and switched back off only when there are no cards
                // to show.
                loadingState.setValue(Boolean.TRUE);
                if (leagueScreenState.seasons.isEmpty()) {
                    loadingState.setValue(Boolean.FALSE);
                    break;
                }
                break;
            case 13:
                LeagueScreenState leagueScreenState2 = (LeagueScreenState) obj;
                ((Function1) obj2).invoke(new LoadMoreSeasonCard(leagueScreenState2.selectedLeague != null ? leagueScreenState2.selectedLeague.getId() : 0, leagueScreenState2.selectedSeason != null ? leagueScreenState2.selectedSeason.getId() : 0));
                break;
        }
    }

    @Override
    public final Object d() {
        runAction();
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        return d();
    }
}
