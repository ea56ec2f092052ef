/*
 * Turns a chosen league into an OnLeagueClick event. invoke reads the sport category and schedule
 * from the shared ContentSection, fills in defaults for any that are missing, and passes the
 * finished event to onSelect.
 */
package app.schedule;

import com.lanvetec.domain.model.ScheduleModel;
import com.lanvetec.domain.model.sportCategories.SelectableLeagueUiModel;
import com.lanvetec.domain.model.sportCategories.SportCategoryUiModel;
import com.lanvetec.presentation.model.ScheduleMapperKt;

import java.time.LocalDate;

import app.schedule.ui.OnLeagueClick;

import app.locale.ContentSection;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

public final class LeagueSelectAction extends Lambda implements Function1 {
    public final Function1 onSelect;
    public final ContentSection state;

    public LeagueSelectAction(Function1 onSelect, ContentSection state) {
        super(1);
        this.onSelect = onSelect;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p0) {
        // The argument must be a SelectableLeagueUiModel.League; any other type fails this cast
        // with ClassCastException.
        SelectableLeagueUiModel it = (SelectableLeagueUiModel.League) p0;
        Intrinsics.checkNotNullParameter(it, "it");
        ContentSection state = this.state;
        SportCategoryUiModel sportCategoryUiModel = state.sportCategory;
        // With no sport category set, the event carries sport id 0.
        int sportId = sportCategoryUiModel != null ? sportCategoryUiModel.getId() : 0;
        ScheduleModel scheduleModel = state.schedule;
        // When no schedule is set, today's date is converted into one, so the event always carries
        // a schedule model.
        if (scheduleModel == null) {
            LocalDate now = LocalDate.now();
            Intrinsics.checkNotNullExpressionValue(now, "now(...)");
            scheduleModel = ScheduleMapperKt.toScheduleModel(now);
        }
        this.onSelect.invoke(new OnLeagueClick(sportId, it.getId(), scheduleModel));
        return Unit.INSTANCE;
    }
}
