/*
 * Gates a video or match click on the user's plans. selectPlan receives a video id, a league id, a
 * live flag, a watch type and the allowed plan ids. It builds a collection from the state's plan
 * ids and the allowed ids with pj.u_2.n3 and pj.u_2.Q3. If that collection is non-empty, it sends
 * a click event to onSubmit; otherwise it flags showError. For live items, isEnabled must also be
 * true, or the error is flagged without checking plans. invoke unboxes its five arguments into
 * selectPlan.
 */
package app.home;

import com.lanvetec.presentation.model.WatchType;

import java.util.Collection;
import java.util.List;

import androidx.compose.runtime.MutableState;

import app.league.events.VideoClickEvent;
import app.league.events.MatchClickEvent;

import app.ui.state.LeagueScreenState;
import app.ui.state.SearchUiState;

import ak.Function1;
import ak.Function5;

import bk.Lambda;

import oj.Unit;

import pj.Intrinsics;

import app.common.DateFormatter;

public final class WatchPlanSelector extends Lambda implements Function5 {
    /**
     * Kinds 0 and 1 behave the same. Both read LeagueScreenState.userPlanIds, send VideoClickEvent
     * and flag errors through DateFormatter.markShown. Any other kind reads
     * SearchUiState.activePlans, sends MatchClickEvent and sets showError to true directly.
     */
    public final int kind;

    public final boolean isEnabled;

    /**
     * Its runtime type must match kind: a LeagueScreenState for kinds 0 and 1, and a SearchUiState
     * for every other kind. A mismatch throws ClassCastException on the first click.
     */
    public final Object state;
    public final Function1 onSubmit;
    public final MutableState showError;

    public WatchPlanSelector(boolean z, Object obj, Function1 actionHandler, MutableState mutableState, int i) {
        super(5);
        this.kind = i;
        this.isEnabled = z;
        this.state = obj;
        this.onSubmit = actionHandler;
        this.showError = mutableState;
    }

    public final void selectPlan(int videoId, int leagueId, boolean isLive, WatchType watchType, List allowPlanIds) {
        switch (this.kind) {
            case 0:
                Intrinsics.I(watchType, "watchType");
                Intrinsics.I(allowPlanIds, "allowPlanIds");
                // For live items, isEnabled is checked before the plan collection is built. When
                // isEnabled is false, the error is flagged even if the plans would match.
                if (isLive) {
                    if (this.isEnabled) {
                        Collection listN3 = pj.u_2.n3(((LeagueScreenState) this.state).userPlanIds, pj.u_2.Q3(allowPlanIds));
                        // An empty collection blocks the click. For example, when pj.u_2.n3 yields
                        // nothing for userPlanIds and allowPlanIds, no event is sent and only the
                        // error state changes.
                        if (!listN3.isEmpty()) {
                            this.onSubmit.invoke(new VideoClickEvent(videoId, leagueId, isLive, watchType, allowPlanIds));
                            // break leaves the switch and the method then ends, so the effect is
                            // the same as the return used on the non-live path.
                            break;
                        } else {
                            DateFormatter.markShown(this.showError);
                            return;
                        }
                    } else {
                        DateFormatter.markShown(this.showError);
                        return;
                    }
                } else {
                    Collection listN32 = pj.u_2.n3(((LeagueScreenState) this.state).userPlanIds, pj.u_2.Q3(allowPlanIds));
                    if (!listN32.isEmpty()) {
                        this.onSubmit.invoke(new VideoClickEvent(videoId, leagueId, isLive, watchType, allowPlanIds));
                    } else {
                        DateFormatter.markShown(this.showError);
                    }
                }
                return;
            case 1:
                Intrinsics.I(watchType, "watchType");
                Intrinsics.I(allowPlanIds, "allowPlanIds");
                if (isLive) {
                    if (this.isEnabled) {
                        Collection listN33 = pj.u_2.n3(((LeagueScreenState) this.state).userPlanIds, pj.u_2.Q3(allowPlanIds));
                        if (!listN33.isEmpty()) {
                            this.onSubmit.invoke(new VideoClickEvent(videoId, leagueId, isLive, watchType, allowPlanIds));
                            break;
                        } else {
                            DateFormatter.markShown(this.showError);
                            return;
                        }
                    } else {
                        DateFormatter.markShown(this.showError);
                        return;
                    }
                } else {
                    Collection listN34 = pj.u_2.n3(((LeagueScreenState) this.state).userPlanIds, pj.u_2.Q3(allowPlanIds));
                    if (!listN34.isEmpty()) {
                        this.onSubmit.invoke(new VideoClickEvent(videoId, leagueId, isLive, watchType, allowPlanIds));
                    } else {
                        DateFormatter.markShown(this.showError);
                    }
                }
                return;
            default:
                Intrinsics.I(watchType, "watchType");
                Intrinsics.I(allowPlanIds, "allowPlanIds");
                if (isLive) {
                    if (this.isEnabled) {
                        // Same gating as kinds 0 and 1, but against activePlans of a
                        // SearchUiState.
                        Collection listN35 = pj.u_2.n3(((SearchUiState) this.state).activePlans, pj.u_2.Q3(allowPlanIds));
                        if (!listN35.isEmpty()) {
                            this.onSubmit.invoke(new MatchClickEvent(videoId, leagueId, isLive, watchType, allowPlanIds));
                            break;
                        } else {
                            // This kind writes TRUE into showError itself, instead of going
                            // through DateFormatter.markShown.
                            this.showError.setValue(Boolean.TRUE);
                            return;
                        }
                    } else {
                        this.showError.setValue(Boolean.TRUE);
                        return;
                    }
                } else {
                    Collection listN36 = pj.u_2.n3(((SearchUiState) this.state).activePlans, pj.u_2.Q3(allowPlanIds));
                    if (!listN36.isEmpty()) {
                        this.onSubmit.invoke(new MatchClickEvent(videoId, leagueId, isLive, watchType, allowPlanIds));
                    } else {
                        this.showError.setValue(Boolean.TRUE);
                    }
                }
                return;
        }
    }

    @Override // ak.Function5
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // The third argument is unboxed into the boolean isLive, so a null there throws
                // NullPointerException before selectPlan runs.
                selectPlan(((Number) obj).intValue(), ((Number) obj2).intValue(), (Boolean) obj3, (WatchType) obj4, (List) obj5);
                return unit;
            case 1:
                selectPlan(((Number) obj).intValue(), ((Number) obj2).intValue(), (Boolean) obj3, (WatchType) obj4, (List) obj5);
                return unit;
            default:
                selectPlan(((Number) obj).intValue(), ((Number) obj2).intValue(), (Boolean) obj3, (WatchType) obj4, (List) obj5);
                return unit;
        }
    }
}
