/*
 * Immutable schedule event for a sport category selection that carries the category and a required
 * date. leagueId is fixed at 0, so in practice only sportCat and date tell two events apart.
 */
package app.schedule.ui;

import com.lanvetec.domain.model.ScheduleModel;

import hashing.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

public final class OnSportCatClick extends ScheduleEvent {
    public final int sportCat;
    /**
     * Always 0 for this event, so comparing and hashing it never changes the outcome.
     */
    public final int leagueId = 0;
    public final ScheduleModel date;

    public OnSportCatClick(int sportCat, ScheduleModel date) {
        Intrinsics.checkNotNullParameter(date, "date");
        this.sportCat = sportCat;
        this.date = date;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnSportCatClick)) {
            return false;
        }
        OnSportCatClick onSportCatClick = (OnSportCatClick) obj;
        // The leagueId comparison always passes because both sides are 0; the result rests on
        // sportCat and then date.
        if (this.sportCat != onSportCatClick.sportCat || this.leagueId != onSportCatClick.leagueId) {
            return false;
        }
        return Intrinsics.areEqual(this.date, onSportCatClick.date);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Same scheme as the other click events: sportCat times 31 is combined with the constant
        // leagueId, and the date's hash is added.
        return this.date.hashCode() + HashCombiner.combine(this.leagueId, Integer.hashCode(this.sportCat) * 31, 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "OnSportCatClick(sportCat=" + this.sportCat + ", leagueId=" + this.leagueId + ", date=" + this.date + ")";
    }
}
