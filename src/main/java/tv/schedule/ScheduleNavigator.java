package tv.schedule;

import com.lanvetec.presentation.model.WatchType;

/** The schedule screen's navigator: opens a match's trailer/player page; WatchNavigator is it. */
public interface ScheduleNavigator {
    void openTrailerScreen(int videoId, int leagueId, boolean isLive, WatchType watchType);
}
