/*
 * Handles events for TV navigation through one HomeNavigator. kind 0 takes a selected sport
 * category: it writes the category id into the saved state of an earlier back-stack entry and then
 * calls r() on the navigator. Any other kind takes a PresentationEvent and builds a route string
 * for the trailer, reels or category-search screen. Every path assumes the HomeNavigator is a
 * WatchNavigator, because the cast would fail on any other type. Every path returns y_2.a.
 */
package tv.navigation;

import ak.k_2;

import androidx.lifecycle.u0_2;

import app.presentation.events.OnCategorySearchSelected;
import app.presentation.events.OnReelClick;
import app.presentation.events.OnVideoClick;
import app.presentation.events.PresentationEvent;

import bk.m_2;

import com.lanvetec.domain.model.sportCategories.SportCategoryUiModel;
import com.lanvetec.presentation.model.WatchType;

import java.util.Iterator;

import n4.a0_2;
import n4.l_2;

import oj.y_2;

import om.o_2;

import pj.q_2;
import pj.u_2;

public final class TvEventHandler extends m_2 implements k_2 {
    /**
     * 0 selects the sport-category branch, and any other value selects the PresentationEvent
     * branch.
     */
    public final int kind;
    public final HomeNavigator navigator;

    public TvEventHandler(HomeNavigator homeNavigator, int i) {
        super(1);
        this.kind = i;
        this.navigator = homeNavigator;
    }

    @Override // ak.k_2
    public final Object invoke(Object obj) {
        y_2 unit = y_2.a;
        int i = this.kind;
        HomeNavigator homeNavigator = this.navigator;
        switch (i) {
            case 0:
                final SportCategoryUiModel sportCategoryUiModel = (SportCategoryUiModel) obj;
                q_2.I(sportCategoryUiModel, "sportCategoryUiModel");
                // A HomeNavigator that is not a WatchNavigator throws ClassCastException here.
                WatchNavigator watchNavigator = (WatchNavigator) homeNavigator;
                watchNavigator.getClass();
                n4.q_2 navigator = watchNavigator.navigator;
                Iterator it = u_2.A3(navigator.g).iterator();
                // The first entry produced by u_2.A3 is dropped, so the search starts with the
                // entry after it.
                if (it.hasNext()) {
                    it.next();
                }
                // Past the skipped first entry, take the first one whose destination is not an a0_2.
                Iterator it2 = o_2.c1(it).iterator();
                Object next;
                while (true) {
                    if (it2.hasNext()) {
                        next = it2.next();
                        if (!(((l_2) next).b instanceof a0_2)) {
                            break;
                        }
                    } else {
                        next = null;
                        break;
                    }
                }
                l_2 navEntry = (l_2) next;
                // When no entry qualifies, or its state handle is null, nothing is stored, but r()
                // is still called below.
                if (navEntry != null) {
                    u0_2 stateHandle = (u0_2) navEntry.M.getValue();
                    if (stateHandle != null) {
                        // The id is stored as a string under the key "selectedSportCatId"; an id
                        // of 7 is stored as "7".
                        stateHandle.c(String.valueOf(sportCategoryUiModel.getId()), "selectedSportCatId");
                    }
                }
                // Runs after the state write, so the chosen entry already holds the id when r() is
                // called.
                navigator.r();
                break;
            default:
                PresentationEvent event = (PresentationEvent) obj;
                q_2.I(event, "event");
                if (event instanceof OnVideoClick) {
                    OnVideoClick onVideoClick = (OnVideoClick) event;
                    WatchNavigator watchNavigator2 = (WatchNavigator) homeNavigator;
                    watchNavigator2.getClass();
                    final WatchType watchType = onVideoClick.watchType;
                    q_2.I(watchType, "watchType");
                    String name = watchType.name();
                    // For video 12, league 3, live, the query reads
                    // videoId=12&leagueId=3&isLive=true&watchType= followed by the enum constant's
                    // name, and ends with an empty date=.
                    String route = "com_lanvetec_watch_tvUi_screen_TvTrailerScreen?videoId=" + onVideoClick.videoId + "&leagueId="
                            + onVideoClick.leagueId + "&isLive=" + onVideoClick.isLive + "&watchType=" + name + "&date=";
                    n4.q_2.p(watchNavigator2.navigator, route, null, 6);
                } else if (event instanceof OnReelClick) {
                    OnReelClick onReelClick = (OnReelClick) event;
                    // The reels route carries only videoId and leagueId; for video 12 in league 3
                    // it ends ?videoId=12&leagueId=3.
                    n4.q_2.p(((WatchNavigator) homeNavigator).navigator, "com_lanvetec_watch_tvUi_screen_TvReelsScreen?videoId=" + onReelClick.videoId + "&leagueId=" + onReelClick.leagueId, null, 6);
                } else if (event instanceof OnCategorySearchSelected) {
                    OnCategorySearchSelected onCategorySearchSelected = (OnCategorySearchSelected) event;
                    WatchNavigator watchNavigator3 = (WatchNavigator) homeNavigator;
                    watchNavigator3.getClass();
                    String selectedCategoryId = onCategorySearchSelected.selectedCategoryId;
                    q_2.I(selectedCategoryId, "selectedCategoryId");
                    // The id is appended as it is, so an id of "football" gives
                    // ...?selectedCategoryId=football.
                    String route = "com_lanvetec_tv_ui_screen_OkButtonSearchScreen?selectedCategoryId=".concat(selectedCategoryId);
                    n4.q_2.p(watchNavigator3.navigator, route, null, 6);
                }
                // Any other PresentationEvent subtype is ignored, and the method still returns
                // y_2.a.
                break;
        }
        return unit;
    }
}
