/*
 * Replays one of two card composables with captured arguments. Variant 0 calls MatchCard.GameCard
 * and any other variant calls MatchCard.GameTile; both receive the stored modifier, model, click
 * handler and the two int values. invoke unboxes its arguments and delegates to render in every
 * branch.
 */
package app.ui.games;

import ak.Function2;

import app.ui.components.MatchCard;

import bk.Lambda;

import com.lanvetec.presentation.model.games.GamesUiModel;

import androidx.compose.runtime.Composer;
import l0.s_2;

import oj.Unit;

import androidx.compose.ui.Modifier;

public final class GameCardWrapper extends Lambda implements Function2 {
    /**
     * Any value other than 0 selects GameTile, including negative values.
     */
    public final int variant;
    public final Modifier $modifier;
    public final GamesUiModel $model;
    public final ak.a_2 $onClick;
    public final int $changed;
    public final int $changed1;

    public GameCardWrapper(Modifier modifier, GamesUiModel model, ak.a_2 onClick, int changed, int changed1,
            int variant) {
        super(2);
        this.variant = variant;
        this.$modifier = modifier;
        this.$model = model;
        this.$onClick = onClick;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    // The variant selects which card composable this lambda re-invokes
    public final void render(Composer composer, int changedArg) {
        int variant = this.variant;
        int changed = this.$changed;
        switch (variant) {
            case 0:
                // $changed has its lowest bit set before s_2.m, so 4 becomes 5, while $changed1 is
                // passed as captured. The GameTile call below uses the same arguments.
                MatchCard.GameCard($modifier, $model, $onClick, composer, s_2.m(changed | 1), $changed1);
                return;
            default:
                MatchCard.GameTile($modifier, $model, $onClick, composer, s_2.m(changed | 1), $changed1);
                return;
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        // Both branches make the same render call; render performs the variant switch itself.
        switch (variant) {
            case 0:
                render((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                render((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }
}
