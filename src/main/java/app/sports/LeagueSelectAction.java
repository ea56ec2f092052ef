/*
 * Zero-argument click callback that binds one league to a handler: invoke passes the stored
 * SelectableLeagueUiModel to onClick and returns Unit. SportsItemContent builds one per League
 * chip, so each chip reports its own entry.
 */
package app.sports;

import ak.ActionCallback;
import ak.ActionHandler;
import bk.Lambda;
import com.lanvetec.domain.model.sportCategories.SelectableLeagueUiModel;
import oj.Unit;

public final class LeagueSelectAction extends Lambda implements ActionCallback {

    public final SelectableLeagueUiModel league;
    public final ActionHandler onClick;

    public LeagueSelectAction(ActionHandler actionHandler, SelectableLeagueUiModel selectableLeagueUiModel) {
        super(0);
        this.onClick = actionHandler;
        this.league = selectableLeagueUiModel;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke(this.league);
        return Unit.INSTANCE;
    }
}
