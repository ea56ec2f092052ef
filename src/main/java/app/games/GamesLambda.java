package app.games;





import com.lanvetec.domain.model.ReelCardUiModel;
import com.lanvetec.domain.model.ScheduleModel;
import com.lanvetec.domain.model.sportCategories.SportCategoryUiModel;
import com.lanvetec.presentation.model.LeagueCategoryUiModel;
import com.lanvetec.presentation.model.LeagueSeasonDataUiModel;
import com.lanvetec.presentation.model.LeagueSeasonUiModel;
import com.lanvetec.presentation.model.WatchType;
import com.lanvetec.presentation.model.games.GamesUiModel;
import com.lanvetec.presentation.model.games.LiveGameUiModel;
import com.lanvetec.presentation.model.games.UpComingGameUiModel;

import core.Unit;








import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function4;
import functions.Function5;


import app.presentation.events.OnCategorySearchSelected;

import java.util.List;







import lambdas.Lambda;

import app.ui3.LanguageUiModel;


import app.league.events.LoadMoreSeasonCard;







import tv.reels.OnLoadMoreReels;
import tv.reels.TvReelsUiState;





import runtime.MutableState;



import app.ui.state.HomeUiState;
import app.ui.state.LeagueScreenState;







/**
 * Single Function0 shared by many unrelated closures; caseIndex picks the body, and the two
 * captures are cast to whatever that case expects, so a mismatched index and capture pair fails
 * with ClassCastException at invoke time.
 */
public final class GamesLambda extends Lambda implements Function0 {
    public final int caseIndex;
    public final Object firstCapture;
    public final Object secondCapture;

    /**
     * The super argument 0 is the arity, matching Function0; the captures are stored untyped and
     * only interpreted by the switch on caseIndex.
     */
    public GamesLambda(int caseIndex, Object firstCapture, Object secondCapture) {
        super(0);
        this.caseIndex = caseIndex;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }


    /**
     * Side-effect bodies for invoke cases 0 to 14; index 14 lands in the default branch here.
     */
    public final void runAction() {
        int i = caseIndex;
        Object obj = secondCapture;
        Object obj2 = firstCapture;
        switch (i) {
            case 0:
                Function2 callback = (Function2) obj2;
                ReelCardUiModel reelCardUiModel = (ReelCardUiModel) obj;
                callback.invoke(reelCardUiModel.getReelId(), reelCardUiModel.getLeagueId());
                break;
            case 1:
                Function4 mVar = (Function4) obj2;
                LiveGameUiModel liveGameUiModel = (LiveGameUiModel) obj;
                // Live cards always report the live flag as TRUE, upcoming cards in case 3 as
                // FALSE, while case 2 reads it from the model.
                mVar.invoke(liveGameUiModel.getId(), liveGameUiModel.getLeagueId(), Boolean.TRUE, liveGameUiModel.getAllowPlanIds());
                break;
            case 2:
                Function4 mVar2 = (Function4) obj2;
                GamesUiModel gamesUiModel = (GamesUiModel) obj;
                mVar2.invoke(gamesUiModel.getId(), gamesUiModel.getLeagueId(), gamesUiModel.isLive(), gamesUiModel.getAllowPlanIds());
                break;
            case 3:
                Function4 mVar3 = (Function4) obj2;
                UpComingGameUiModel upComingGameUiModel = (UpComingGameUiModel) obj;
                mVar3.invoke(upComingGameUiModel.getId(), upComingGameUiModel.getLeagueId(), Boolean.FALSE, upComingGameUiModel.getAllowPlanIds());
                break;
            case 4:
                ((Function1) obj2).invoke((ScheduleModel) obj);
                break;
            case 5:
                ((Function1) obj2).invoke(((LanguageUiModel) obj).locale);
                break;
            case 7:
                Function5 nVar = (Function5) obj2;
                GamesUiModel gamesUiModel2 = (GamesUiModel) obj;
                // Same click shape as case 2 plus a WatchType, fixed to VOD here.
                nVar.invoke(gamesUiModel2.getId(), gamesUiModel2.getLeagueId(), gamesUiModel2.isLive(), WatchType.VOD, gamesUiModel2.getAllowPlanIds());
                break;
            case 8:
                Function2 lVar = (Function2) obj2;
                LeagueSeasonDataUiModel leagueSeasonDataUiModel = (LeagueSeasonDataUiModel) obj;
                lVar.invoke(leagueSeasonDataUiModel.getLeagueCategoryId(), leagueSeasonDataUiModel.getSeasonId());
                break;
            case 9:
                ((Function1) obj2).invoke(((LeagueSeasonUiModel) obj).getId());
                break;
            case 10:
                Function1 callback2 = (Function1) obj2;
                HomeUiState homeUiState = (HomeUiState) obj;
                SportCategoryUiModel sportCategoryUiModel = (SportCategoryUiModel) homeUiState.selectedCategory.getValue();
                // With no selected category the id becomes the text "null" via String.valueOf, not
                // an empty string.
                callback2.invoke(new OnCategorySearchSelected(String.valueOf(sportCategoryUiModel != null ? Integer.valueOf(sportCategoryUiModel.getId()) : null)));
                break;
            case 11:
                ((Function1) obj2).invoke((LeagueCategoryUiModel) obj);
                break;
            case 12:
            case 13:
                // The league screen's cases 12 and 13 are in GamesLambdaBodies.java until that screen is built.
                throw new IllegalStateException("GamesLambda case " + i);
            default:
                // The load-more event is sent only while the state allows more; otherwise the call
                // does nothing.
                if (((TvReelsUiState) obj2).canLoadMore) {
                    ((Function1) obj).invoke(OnLoadMoreReels.INSTANCE);
                    break;
                }
                break;
        }
    }

    @Override
    public final Object invoke() {
        // Action cases return Unit; the rest return a computed value, so callers must know which
        // kind an index produces.
        Unit unit = Unit.INSTANCE;
        int i = caseIndex;
        Object obj = secondCapture;
        Object obj2 = firstCapture;
        switch (i) {
            case 0:
                runAction();
                return unit;
            case 1:
                runAction();
                return unit;
            case 2:
                runAction();
                return unit;
            case 3:
                runAction();
                return unit;
            case 4:
                runAction();
                return unit;
            case 5:
                runAction();
                return unit;
            case 6:
                runAction();
                return unit;
            case 7:
                runAction();
                return unit;
            case 8:
                runAction();
                return unit;
            case 9:
                runAction();
                return unit;
            case 10:
                runAction();
                return unit;
            case 11:
                runAction();
                return unit;
            case 12:
                runAction();
                return unit;
            case 13:
                runAction();
                return unit;
            case 14:
                runAction();
                return unit;
            default:
                // Cases 15 to 28 (kotlin-reflect internals R8 merged here) are in GamesLambdaBodies.java.
                throw new IllegalStateException("GamesLambda case " + i);
        }
    }

}
