/*
 * Implements the home, schedule, search and setting navigator interfaces on top of one d0_2
 * navigator. openTrailerScreen builds a trailer-screen route string from video, league, live flag
 * and watch type, and passes it to q_2.p.
 */
package tv.navigation;

import com.lanvetec.presentation.model.WatchType;

import n4.d0_2;
import n4.q_2;

import tv.schedule.ScheduleNavigator;
import tv.search.SearchNavigator;
import tv.setting.SettingNavigator;
import tv.util.HashCombiner;

public final class WatchNavigator implements HomeNavigator, ScheduleNavigator, SearchNavigator, SettingNavigator {
    /**
     * Holds the d0_2 from the constructor under the q_2 type, which TvEventHandler reads directly
     * to navigate.
     */
    public final q_2 navigator;

    public WatchNavigator(d0_2 navigator) {
        this.navigator = navigator;
    }

    @Override // tv.schedule.ScheduleNavigator
    public void openTrailerScreen(int videoId, int leagueId, boolean isLive, WatchType watchType) {
        pj.q_2.I(watchType, "watchType");
        String name = watchType.name();
        // HashCombiner.newBuilder receives the route prefix and both ids. The live flag, the watch
        // type's enum name and a trailing "&date=" with nothing after it are then appended to the
        // builder.
        StringBuilder builder = HashCombiner.newBuilder("com_lanvetec_watch_tvUi_screen_TvTrailerScreen?videoId=", videoId, "&leagueId=", leagueId, "&isLive=");
        builder.append(isLive);
        builder.append("&watchType=");
        builder.append(name);
        builder.append("&date=");
        q_2.p(this.navigator, builder.toString(), null, 6);
    }
}
