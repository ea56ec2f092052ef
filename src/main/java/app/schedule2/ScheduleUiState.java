/*
 * Immutable snapshot of the schedule screen. The constructor stores six collections and a loading
 * flag, then derives the live matches and the first selected schedule, sport category and league
 * by scanning the stored lists. copy builds a new state from an old one and replacement values
 * picked by a bit mask. equals, hashCode and toString use only the seven constructor inputs and
 * leave the derived fields out.
 */
package app.schedule2;

import com.lanvetec.domain.model.ScheduleModel;
import com.lanvetec.domain.model.schedule.LiveStatus;
import com.lanvetec.domain.model.sportCategories.SelectableLeagueUiModel;
import com.lanvetec.domain.model.sportCategories.SportCategoryUiModel;
import com.lanvetec.presentation.model.ScheduleMatchUiModel;

import eb.z0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import pj.q_2;
import pj.w_2;
import pj.x_2;

public final class ScheduleUiState {

    public final List<SportCategoryUiModel> sportCatList;

    public final List<SelectableLeagueUiModel> leagueDetails;

    public final List<ScheduleModel> scheduleModelList;

    public final List<ScheduleMatchUiModel> scheduleMatches;

    public final Map gamesCount;

    public final List activePlans;

    public final boolean isLoading;

    /**
     * First schedule whose isSelected is true, or null when none is; later selected entries are
     * ignored.
     */
    public final ScheduleModel selectedSchedule;

    /**
     * Same rule as selectedSchedule, applied to sportCatList.
     */
    public final SportCategoryUiModel selectedSportCategory;

    /**
     * Same rule, applied to leagueDetails.
     */
    public final SelectableLeagueUiModel selectedLeague;

    /**
     * Built once in the constructor from scheduleMatches: only Item entries whose live status is
     * ONGOING, in list order, with other subtypes skipped. Later changes to the stored list do not
     * reach it.
     */
    public final ArrayList<ScheduleMatchUiModel> ongoingMatches;

    public ScheduleUiState() {
        // Default state: every collection field gets the shared value w_2.a or x_2.a and isLoading
        // is false.
        this(w_2.a, w_2.a, w_2.a, w_2.a, x_2.a, w_2.a, false);
    }

    // Fields whose bit is set in mask keep the current value; isLoading becomes false unless bit 0x40 is set
    public static ScheduleUiState copy(ScheduleUiState state, ArrayList newSportCatList, ArrayList newLeagueDetails, ArrayList newScheduleModelList, ArrayList newScheduleMatches, Map newGamesCount, List newActivePlans, int mask) {
        // Example: mask 0x7E keeps every old value except sportCatList, which becomes
        // newSportCatList; 0x3E does the same but also resets isLoading to false, because bit 0x40
        // is clear.
        List sportCatList = (mask & 1) != 0 ? state.sportCatList : newSportCatList;
        List leagueDetails = (mask & 2) != 0 ? state.leagueDetails : newLeagueDetails;
        List scheduleModelList = (mask & 4) != 0 ? state.scheduleModelList : newScheduleModelList;
        List scheduleMatches = (mask & 8) != 0 ? state.scheduleMatches : newScheduleMatches;
        Map gamesCount = (mask & 0x10) != 0 ? state.gamesCount : newGamesCount;
        List activePlans = (mask & 0x20) != 0 ? state.activePlans : newActivePlans;
        // There is no new value for isLoading, so a clear bit 0x40 always yields false, never
        // true.
        boolean isLoading = (mask & 0x40) != 0 ? state.isLoading : false;
        q_2.I(sportCatList, "sportCatList");
        q_2.I(leagueDetails, "leagueDetails");
        q_2.I(scheduleModelList, "scheduleModelList");
        q_2.I(scheduleMatches, "scheduleMatches");
        q_2.I(gamesCount, "gamesCount");
        q_2.I(activePlans, "activePlans");
        return new ScheduleUiState(sportCatList, leagueDetails, scheduleModelList, scheduleMatches, gamesCount, activePlans, isLoading);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScheduleUiState)) {
            return false;
        }
        ScheduleUiState scheduleUiState  = (ScheduleUiState) other;
        // Compares the seven constructor inputs with q_2.n; the derived selected and ongoing
        // fields are not compared.
        return (q_2.n(this.sportCatList, scheduleUiState.sportCatList)
                && q_2.n(this.leagueDetails, scheduleUiState.leagueDetails)
                && q_2.n(this.scheduleModelList, scheduleUiState.scheduleModelList)
                && q_2.n(this.scheduleMatches, scheduleUiState.scheduleMatches))
                && q_2.n(this.gamesCount, scheduleUiState.gamesCount)
                && q_2.n(this.activePlans, scheduleUiState.activePlans)
                && this.isLoading == scheduleUiState.isLoading;
    }

    @Override
    public int hashCode() {
        // Hashes the same seven fields equals compares, so states equal under equals share a hash;
        // isLoading is added last without the factor 31.
        return Boolean.hashCode(this.isLoading) + z0_2.d(this.activePlans, (this.gamesCount.hashCode() + z0_2.d(this.scheduleMatches, z0_2.d(this.scheduleModelList, z0_2.d(this.leagueDetails, this.sportCatList.hashCode() * 0x1f, 31), 31), 31)) * 0x1f, 31);
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder("ScheduleUiState(sportCatList=");
        stringBuilder.append(this.sportCatList);
        stringBuilder.append(", leagueDetails=");
        stringBuilder.append(this.leagueDetails);
        stringBuilder.append(", scheduleModelList=");
        stringBuilder.append(this.scheduleModelList);
        stringBuilder.append(", scheduleMatches=");
        stringBuilder.append(this.scheduleMatches);
        stringBuilder.append(", gamesCount=");
        stringBuilder.append(this.gamesCount);
        stringBuilder.append(", activePlans=");
        stringBuilder.append(this.activePlans);
        stringBuilder.append(", isLoading=");
        stringBuilder.append(this.isLoading);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }

    /**
     * All six collections pass through q_2.I under their names before any field is set, and the
     * derivations below need each element to be of the declared model type, or the casts fail.
     */
    public ScheduleUiState(List<SportCategoryUiModel> sportCatList, List<SelectableLeagueUiModel> leagueDetails, List<ScheduleModel> scheduleModelList, List<ScheduleMatchUiModel> scheduleMatches, Map gamesCount, List activePlans, boolean isLoading) {
        super();
        q_2.I(sportCatList, "sportCatList");
        q_2.I(leagueDetails, "leagueDetails");
        q_2.I(scheduleModelList, "scheduleModelList");
        q_2.I(scheduleMatches, "scheduleMatches");
        q_2.I(gamesCount, "gamesCount");
        q_2.I(activePlans, "activePlans");
        // Lists and map are kept by reference; no copies are made here.
        this.sportCatList = sportCatList;
        this.leagueDetails = leagueDetails;
        this.scheduleModelList = scheduleModelList;
        this.scheduleMatches = scheduleMatches;
        this.gamesCount = gamesCount;
        this.activePlans = activePlans;
        this.isLoading = isLoading;
        ArrayList ongoing = new ArrayList();
        for (ScheduleMatchUiModel match : scheduleMatches) {
            if (match instanceof ScheduleMatchUiModel.Item && ((ScheduleMatchUiModel.Item) match).getLiveStatus() == LiveStatus.ONGOING) {
                ongoing.add(match);
            }
        }
        this.ongoingMatches = ongoing;
        // Each of the three scans stops at the first selected element; an empty list, or one with
        // no selected element, gives null.
        Iterator scheduleIterator = scheduleModelList.iterator();
        Object selectedScheduleModel = null;
        while (scheduleIterator.hasNext()) {
            Object schedule = scheduleIterator.next();
            if (((ScheduleModel) schedule).isSelected()) {
                selectedScheduleModel = schedule;
                break;
            }
        }
        this.selectedSchedule = (ScheduleModel) selectedScheduleModel;
        Iterator categoryIterator = sportCatList.iterator();
        Object selectedCategory = null;
        while (categoryIterator.hasNext()) {
            Object category = categoryIterator.next();
            if (((SportCategoryUiModel) category).isSelected()) {
                selectedCategory = category;
                break;
            }
        }
        this.selectedSportCategory = (SportCategoryUiModel) selectedCategory;
        Iterator leagueIterator = leagueDetails.iterator();
        Object selectedLeagueModel = null;
        while (leagueIterator.hasNext()) {
            Object league = leagueIterator.next();
            if (((SelectableLeagueUiModel) league).isSelected()) {
                selectedLeagueModel = league;
                break;
            }
        }
        this.selectedLeague = (SelectableLeagueUiModel) selectedLeagueModel;
    }
}
