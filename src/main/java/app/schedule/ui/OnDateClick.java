/*
 * Immutable schedule event that carries a sport category, a league id and a ScheduleModel date.
 * Its equals, hashCode and toString are all value-based over those three fields.
 */
package app.schedule.ui;

import com.lanvetec.domain.model.ScheduleModel;

import hashing.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

public final class OnDateClick extends ScheduleEvent {
    public final int sportCat;
    public final int leagueId;
    public final ScheduleModel date;

    public OnDateClick(int sportCat, int leagueId, ScheduleModel date) {
        // Only date needs a null check because the two ints cannot be null, and hashCode calls
        // date.hashCode() directly.
        Intrinsics.checkNotNullParameter(date, "date");
        this.sportCat = sportCat;
        this.leagueId = leagueId;
        this.date = date;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnDateClick)) {
            return false;
        }
        OnDateClick onDateClick = (OnDateClick) obj;
        // The cheap int comparisons run first, so ScheduleModel equality is checked only when both
        // ids already match.
        if (this.sportCat != onDateClick.sportCat || this.leagueId != onDateClick.leagueId) {
            return false;
        }
        return Intrinsics.areEqual(this.date, onDateClick.date);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Uses the same three fields as equals, so equal events hash alike.
        // Integer.hashCode(sportCat) is sportCat itself, multiplied by 31 before leagueId is
        // folded in.
        return this.date.hashCode() + HashCombiner.combine(this.leagueId, Integer.hashCode(this.sportCat) * 31, 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "OnDateClick(sportCat=" + this.sportCat + ", leagueId=" + this.leagueId + ", date=" + this.date + ")";
    }
}
