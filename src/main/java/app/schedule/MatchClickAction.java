/*
 * Click handler for one match card that either opens the match or shows a message. When isLive is
 * set it only calls onRefresh. Otherwise, for Item matches, it compares the user's plan ids in the
 * shared ContentSection with the match's allowed plan ids. It then either sends an
 * OnScheduleMatchClick to onWatch or passes messageState to DateFormatter.setVisible. Live match
 * types are split by live status; every other match type is sent as VOD.
 */
package app.schedule;

import com.lanvetec.domain.model.ScheduleModel;
import com.lanvetec.domain.model.schedule.LiveStatus;
import com.lanvetec.presentation.model.ScheduleMapperKt;
import com.lanvetec.presentation.model.ScheduleMatchUiModel;
import com.lanvetec.presentation.model.WatchType;

import java.time.LocalDate;
import java.util.Locale;

import app.schedule.ui.OnScheduleMatchClick;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import app.locale.ContentSection;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import dateformat.DateFormatter;

public final class MatchClickAction extends Lambda implements Function0 {
    public final boolean isLive;
    public final Function0 onRefresh;
    public final ScheduleMatchUiModel match;
    public final boolean hasPlan;
    public final ContentSection state;
    public final Function1 onWatch;
    public final MutableState messageState;

    public MatchClickAction(boolean isLive, Function0 onRefresh, ScheduleMatchUiModel scheduleMatchUiModel, boolean hasPlan, ContentSection state, Function1 onWatch, MutableState messageState) {
        super(0);
        this.isLive = isLive;
        this.onRefresh = onRefresh;
        this.match = scheduleMatchUiModel;
        this.hasPlan = hasPlan;
        this.state = state;
        this.onWatch = onWatch;
        this.messageState = messageState;
    }

    @Override
    public final Object invoke() {
        LocalDate localDate;
        // isLive overrides everything else: no match type or plan check runs when it is true.
        if (this.isLive) {
            this.onRefresh.invoke();
        } else {
            ScheduleMatchUiModel scheduleMatchUiModel = this.match;
            // Default and Empty matches fail this check, so the click does nothing for them.
            if (scheduleMatchUiModel instanceof ScheduleMatchUiModel.Item) {
                ScheduleMatchUiModel.Item item = (ScheduleMatchUiModel.Item) scheduleMatchUiModel;
                // Lowercased with Locale.ROOT so that "LIVE" and "Live" both pass the "live" test
                // whatever the device locale is.
                String lowerCase = item.getMatchType().toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                // The date text stays empty unless a schedule exists and converts to a non-null
                // LocalDate.
                String str = "";
                MutableState mutableState = this.messageState;
                ContentSection contentSection = this.state;
                if (Intrinsics.areEqual(lowerCase, "live")) {
                    int i = item.getLiveStatus().ordinal();
                    // Ongoing matches are handled in the else branch further down and upcoming
                    // ones here; any other live status makes the click do nothing.
                    if (i != LiveStatus.ONGOING.ordinal()) {
                        if (i == LiveStatus.UPCOMING.ordinal()) {
                            // An empty intersection means none of the user's plans allows this
                            // match. Example: user plans {1, 2} with allowed [3] give an empty
                            // set, so the message is shown; with allowed [2, 5] the result is {2}
                            // and the watch event is sent.
                            if (CollectionsKt.intersect((Iterable) contentSection.userPlanIds, CollectionsKt.toSet(item.getAllowPlanIds())).isEmpty()) {
                                DateFormatter.setVisible(mutableState, true);
                            } else {
                                int detailId = item.getDetailId();
                                int leagueId = item.getLeagueId();
                                WatchType upcoming = WatchType.UPCOMING;
                                ScheduleModel scheduleModel = contentSection.schedule;
                                if (scheduleModel != null && (localDate = ScheduleMapperKt.toLocalDate(scheduleModel)) != null) {
                                    str = DateFormatter.format(localDate);
                                }
                                // Upcoming events use the detail id instead of the item id, with
                                // the live flag set to false.
                                this.onWatch.invoke(new OnScheduleMatchClick(detailId, leagueId, false, upcoming, str, item.getAllowPlanIds()));
                            }
                        }
                    } else if (!this.hasPlan) {
                        // For an ongoing match with hasPlan false, the message is shown before any
                        // plan ids are compared.
                        DateFormatter.setVisible(mutableState, true);
                    } else if (!CollectionsKt.intersect((Iterable) contentSection.userPlanIds, CollectionsKt.toSet(item.getAllowPlanIds())).isEmpty()) {
                        // Ongoing match with an overlapping plan: this is the only path that sends
                        // the live flag as true, and it uses the item id.
                        int id2 = item.getId();
                        int leagueId2 = item.getLeagueId();
                        WatchType live2 = WatchType.LIVE;
                        ScheduleModel scheduleModel2 = contentSection.schedule;
                        if (scheduleModel2 != null && (localDate = ScheduleMapperKt.toLocalDate(scheduleModel2)) != null) {
                            str = DateFormatter.format(localDate);
                        }
                        this.onWatch.invoke(new OnScheduleMatchClick(id2, leagueId2, true, live2, str, item.getAllowPlanIds()));
                    } else {
                        DateFormatter.setVisible(mutableState, true);
                    }
                } else if (!CollectionsKt.intersect((Iterable) contentSection.userPlanIds, CollectionsKt.toSet(item.getAllowPlanIds())).isEmpty()) {
                    // Any non-live match type with an overlapping plan is sent as VOD, using the
                    // item id with the live flag false.
                    int id3 = item.getId();
                    int leagueId3 = item.getLeagueId();
                    WatchType vod = WatchType.VOD;
                    ScheduleModel scheduleModel3 = contentSection.schedule;
                    if (scheduleModel3 != null && (localDate = ScheduleMapperKt.toLocalDate(scheduleModel3)) != null) {
                        str = DateFormatter.format(localDate);
                    }
                    this.onWatch.invoke(new OnScheduleMatchClick(id3, leagueId3, false, vod, str, item.getAllowPlanIds()));
                } else {
                    // A non-live match with no overlapping plan shows the same message as the live
                    // paths.
                    DateFormatter.setVisible(mutableState, true);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
