/*
 * Handles a season pick for the currently selected league. It hides the dialog, then sends a
 * SeasonClickAction built from the selected league's id and the picked integer to onSelect.
 */
package app.home;

import com.lanvetec.presentation.model.LeagueCategoryUiModel;

import java.util.List;

import androidx.compose.runtime.MutableState;

import app.league.events.SeasonClickAction;
import app.ui.state.LeagueScreenState;

import ak.Function1;

import bk.Lambda;

import oj.Unit;

import pj.Intrinsics;

public final class LeagueListContent extends Lambda implements Function1 {
    public final int kind;

    public final Function1 onSelect;

    public final LeagueScreenState viewModel;
    public final MutableState dialogVisible;

    public LeagueListContent(Function1 actionHandler, LeagueScreenState leagueScreenState, MutableState mutableState) {
        super(1);
        // Fixed to 1 by the only constructor, so invoke always takes the default branch.
        this.kind = 1;
        this.onSelect = actionHandler;
        this.viewModel = leagueScreenState;
        this.dialogVisible = mutableState;
    }

    @Override // ak.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            // kind 0 (the leagues' list content) is in LeagueListBodies.java
            default:
                int iIntValue = ((Number) obj).intValue();
                // The dialog state is cleared before the action is sent, so it is already false
                // when the handler runs. For example, with selectedLeague null and argument 3,
                // onSelect receives SeasonClickAction(0, 3).
                this.dialogVisible.setValue(Boolean.FALSE);
                Function1 actionHandler = this.onSelect;
                LeagueCategoryUiModel leagueCategoryUiModel = this.viewModel.selectedLeague;
                actionHandler.invoke(new SeasonClickAction(leagueCategoryUiModel != null ? leagueCategoryUiModel.getId() : 0, iIntValue));
                return unit;
        }
    }
}
