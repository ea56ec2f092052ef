/*
 * Turns a user's pick into an action for onSelected, filling in whatever the pick lacks from the
 * ContentSection in state. Kind 0 takes a SportCategoryUiModel and sends OnSportCatClick, and any
 * other kind takes a ScheduleModel and sends OnDateClick. The selections are read from state each
 * time invoke runs, and y_2.a is returned after onSelected is called.
 */
package app.schedule;

import app.schedule.ui.OnDateClick;
import app.schedule.ui.OnSportCatClick;
import app.locale.ContentSection;

import com.lanvetec.domain.model.ScheduleModel;
import com.lanvetec.domain.model.sportCategories.SelectableLeagueUiModel;
import com.lanvetec.domain.model.sportCategories.SportCategoryUiModel;
import com.lanvetec.presentation.model.ScheduleMapperKt;

import java.time.LocalDate;

import oj.y_2;

import pj.q_2;

import ak.k_2;

import bk.m_2;

public final class SportSelectionHandler extends m_2 implements k_2 {
    public final int kind;
    public final k_2 onSelected;
    public final ContentSection state;

    public SportSelectionHandler(k_2 actionHandler, ContentSection contentSection, int i) {
        super(1);
        this.kind = i;
        this.onSelected = actionHandler;
        this.state = contentSection;
    }

    @Override
    public final Object invoke(Object obj) {
        Object unit = y_2.a;
        k_2 actionHandler = this.onSelected;
        ContentSection contentSection = this.state;
        switch (this.kind) {
            case 0:
                SportCategoryUiModel sportCategoryUiModel = (SportCategoryUiModel) obj;
                q_2.I(sportCategoryUiModel, "sportCat");
                int id = sportCategoryUiModel.getId();
                ScheduleModel scheduleModel = contentSection.selectedDate;
                // With no selected date, today converted by toScheduleModel is sent instead, so
                // the action always carries a date; for example, picking category 7 with no date
                // selected sends OnSportCatClick(7, today).
                if (scheduleModel == null) {
                    LocalDate now = LocalDate.now();
                    q_2.H(now, "now(...)");
                    scheduleModel = ScheduleMapperKt.toScheduleModel(now);
                }
                actionHandler.invoke(new OnSportCatClick(id, scheduleModel));
                return unit;
            default:
                ScheduleModel scheduleModel2 = (ScheduleModel) obj;
                q_2.I(scheduleModel2, "it");
                SportCategoryUiModel sportCategoryUiModel2 = contentSection.selectedSportCategory;
                // A missing sport category or league is sent as id 0; for example, with category 3
                // selected, no league and date D, the result is OnDateClick(3, 0, D).
                int id2 = sportCategoryUiModel2 != null ? sportCategoryUiModel2.getId() : 0;
                SelectableLeagueUiModel selectableLeagueUiModel = contentSection.selectedLeague;
                int leagueId = selectableLeagueUiModel != null ? selectableLeagueUiModel.getId() : 0;
                actionHandler.invoke(new OnDateClick(id2, leagueId, scheduleModel2));
                return unit;
        }
    }
}
