/*
 * Immutable schedule event for a league selection that holds a sport category, a league id and a
 * required ScheduleModel date. Equality, hashing and the debug string all use exactly these
 * fields.
 */
package app.schedule.ui;

import com.lanvetec.domain.model.ScheduleModel;

import hashing.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

public final class OnLeagueClick extends ScheduleEvent {
    public final int sportCat;
    public final int leagueId;
    public final ScheduleModel date;

    public OnLeagueClick(int sportCat, int leagueId,ScheduleModel date) {
        // The date is checked here because hashCode dereferences it unconditionally, while the int
        // ids need no check.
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
        if (obj instanceof OnLeagueClick) {
            OnLeagueClick onLeagueClick = (OnLeagueClick) obj;
            // A match requires both ids to be equal, and the date comparison decides the rest; any
            // other type or mismatch falls through to false.
            if (this.sportCat == onLeagueClick.sportCat && this.leagueId == onLeagueClick.leagueId) {
                return Intrinsics.areEqual(this.date, onLeagueClick.date);
            }
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Mixes sportCat times 31 with leagueId through HashCombiner, then adds the date's hash,
        // which keeps it consistent with equals.
        return this.date.hashCode() + HashCombiner.combine(this.leagueId, Integer.hashCode(this.sportCat) * 31, 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "OnLeagueClick(sportCat=" + this.sportCat + ", leagueId=" + this.leagueId + ", date=" + this.date + ")";
    }
}
