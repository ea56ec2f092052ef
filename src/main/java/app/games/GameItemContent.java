/*
 * Renders one game card inside a lazy TV row. The row calls invoke with the item scope, the item
 * index, the composer and a change mask. caseIndex picks the card kind: 0 gives a live card, and
 * any other value gives an upcoming card in column style. The game at that index is read from the
 * shared games list. A click on a card goes through a GamesLambda, which forwards the game's
 * fields to onClick.
 */
package app.games;

import cards.DateFormatter;

import com.lanvetec.domain.model.MatchCardStyle;
import com.lanvetec.presentation.model.games.LiveGameUiModel;
import com.lanvetec.presentation.model.games.UpComingGameUiModel;

import core.Unit;

import functions.Function4;

import java.util.List;

import lambdas.Lambda;

import runtime.Composer;
import runtime.ComposerImpl;

import tvlazy.LazyItemScope;

import ui.ModifierCompanion;

public final class GameItemContent extends Lambda implements Function4 {
    public final int caseIndex;
    public final List games;
    public final Function4 onClick;

    public GameItemContent(List games, Function4 onClick, int caseIndex) {
        super(4);
        this.caseIndex = caseIndex;
        this.games = games;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        Unit unit = Unit.INSTANCE;
        int caseIndex = this.caseIndex;
        switch (caseIndex) {
            case 0:
                run((LazyItemScope) p1, ((Number) p2).intValue(), (Composer) p3, ((Number) p4).intValue());
                return unit;
            default:
                run((LazyItemScope) p1, ((Number) p2).intValue(), (Composer) p3, ((Number) p4).intValue());
                return unit;
        }
    }

    public final void run(LazyItemScope items, int index, Composer composer, int mask) {
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        int caseIndex = this.caseIndex;
        switch (caseIndex) {
            case 0: {
                int i = mask;
                // Bits 14 hold the change state of items. When the caller left them at zero, the
                // composer is asked and 4 (changed) or 2 (unchanged) is recorded. Bits 112 do the
                // same for index, using 32 or 16.
                if ((mask & 14) == 0) {
                    i |= ((ComposerImpl) composer).changed(items) ? 4 : 2;
                }
                if ((mask & 112) == 0) {
                    i |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                }
                // The card can be skipped only when the masked bits equal 146: items and index
                // unchanged (2 and 16), plus bit 128 from the caller. For example, mask 0 with
                // nothing changed gives 18, and 18 & 731 is 18, so the card is recomposed.
                if ((i & '\u02db') == 146) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // index must be below games.size(), and GameRowBuilder passes that size as the
                // item count. In this case every element must be a LiveGameUiModel, or the cast
                // fails.
                LiveGameUiModel game = (LiveGameUiModel) games.get(index);
                DateFormatter.liveGameCard(androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.e(companion, 231), 0.8484849f), game, new GamesLambda(1, this.onClick, game), composer, 70, 0);
                return;
            }
            default: {
                int i = mask;
                if ((mask & 14) == 0) {
                    i |= ((ComposerImpl) composer).changed(items) ? 4 : 2;
                }
                if ((mask & 112) == 0) {
                    i |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                }
                if ((i & '\u02db') == 146) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Uses the same skip logic as the live case. Here each element must be an
                // UpComingGameUiModel, and the click lambda uses case 3, which reports the game as
                // not live.
                UpComingGameUiModel game = (UpComingGameUiModel) games.get(index);
                DateFormatter.upcomingGameCard(androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.e(companion, 231), 0.8484849f), game, MatchCardStyle.COLUMN, new GamesLambda(3, this.onClick, game), composer, 454, 0);
                return;
            }
        }
    }
}
