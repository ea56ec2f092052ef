/*
 * Routes the sport category screen's league actions: a VideoClickEvent passes its video id, league
 * id, live flag and watch type to the four-argument openPlayer, and every other action goes to
 * SearchWithSportCatViewModel.onEvent.
 */
package ui.search.compose;

import app.league.events.VideoClickEvent;

import com.lanvetec.tv.ui.viewModel.SearchWithSportCatViewModel;

import kotlin.jvm.functions.Function4;

import app.league.events.LeagueAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The sport category screen's events (case 23 of the merged lambda group DispatchLambda, moved here):
 * a match the plan check let through opens its page (the route's openPlayer), the rest go to the view model.
 */
public final class LeagueEventHandler extends Lambda implements Function1 {
    /**
     * Both fields are stored as Object and cast back on each call, so wrong types only fail when
     * an event arrives.
     */
    public final Object first;
    public final Object second;

    public LeagueEventHandler(Function4 openPlayer, SearchWithSportCatViewModel viewModel) {
        super(1);
        this.first = openPlayer;
        this.second = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        LeagueAction leagueEvent = (LeagueAction) obj;
        // A null event throws NullPointerException, and a non-LeagueAction has already thrown
        // ClassCastException on the cast above.
        Intrinsics.checkNotNullParameter(leagueEvent, "event");
        // Video clicks go directly to the selection handler, and every other league event
        // is sent to the view model.
        if (leagueEvent instanceof VideoClickEvent) {
            Function4 selectionHandler = (Function4) this.first;
            VideoClickEvent videoClickEvent = (VideoClickEvent) leagueEvent;
            selectionHandler.invoke(videoClickEvent.videoId, videoClickEvent.leagueId, videoClickEvent.isLive, videoClickEvent.watchType);
        } else {
            ((SearchWithSportCatViewModel) this.second).onEvent(leagueEvent);
        }
        // openPlayer's result is discarded; every event returns Unit.
        return unit;
    }
}
