/*
 * Recomposes a game row from stored arguments. invoke takes a composer and an int, ignores the
 * int, and calls gameRow again with the same modifier, action, list and flags. caseIndex 0 targets
 * ClickableList.gameRow, and any other value targets ResultKt.gameRow.
 */
package app.games;

import core.Unit;

import functions.Function2;
import functions.Function4;

import java.util.List;

import lambdas.Lambda;

import livegames.ClickableList;

import runtime.ComposeUtils;
import runtime.Composer;

import androidx.compose.ui.Modifier;

import upcoming.ResultKt;

public final class GameSectionContent extends Lambda implements Function2 {
    public final int caseIndex;
    public final Modifier rowState;
    /**
     * Passed unchanged as the last gameRow argument, unlike changedBits, which is adjusted on
     * every call.
     */
    public final int extraFlags;
    public final int changedBits;
    public final Function4 onAction;
    public final List games;

    public GameSectionContent(Modifier rowState, Function4 onAction, List games, int changedBits, int extraFlags, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.rowState = rowState;
        this.onAction = onAction;
        this.games = games;
        this.changedBits = changedBits;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        int caseIndex = this.caseIndex;
        switch (caseIndex) {
            case 0:
                run((Composer) p1, ((Number) p2).intValue());
                return unit;
            default:
                run((Composer) p1, ((Number) p2).intValue());
                return unit;
        }
    }

    public final void run(Composer composer, int i) {
        int caseIndex = this.caseIndex;
        // changedBits is ORed with 1 before going through updateChangedFlags, so stored bits 6
        // enter it as 7. Neither branch uses the int argument.
        int changedBits = this.changedBits;
        switch (caseIndex) {
            case 0:
                ClickableList.gameRow(rowState, onAction, games, composer, ComposeUtils.updateChangedFlags(changedBits | 1), extraFlags);
                return;
            default:
                ResultKt.gameRow(rowState, onAction, games, composer, ComposeUtils.updateChangedFlags(changedBits | 1), extraFlags);
                return;
        }
    }
}
