/*
 * Holds the arguments of an upcoming-game card so the card can be drawn again later with a
 * composer. Construction captures the modifier, game model, callback, change flags and extra
 * flags. invoke unpacks its two arguments and calls render, which picks the card layout from
 * variant.
 */
package app.ui.upcominggame;

import ak.a_2;

import cards.ResultItemKt;

import com.lanvetec.presentation.model.games.UpComingGameUiModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import l0.s_2;

import x0.o_2;

public final class GameCardRenderer extends Lambda implements Function2 {
    public final int variant;
    public final o_2 modifier;
    public final UpComingGameUiModel game;
    public final a_2 callback;
    public final int changed;
    public final int flags;

    public GameCardRenderer(o_2 modifier, UpComingGameUiModel upComingGameUiModel, a_2 callback, int changed, int flags, int variant) {
        super(2);
        this.variant = variant;
        this.modifier = modifier;
        this.game = upComingGameUiModel;
        this.callback = callback;
        this.changed = changed;
        this.flags = flags;
    }

    public final void render(l0.m_2 composer, int i) {
        // Variant 0 draws the full card through ResultItemKt.card; every other value, negatives
        // included, draws compactCard with the same arguments.
        switch (this.variant) {
            case 0:
                // Passes the stored changed value with bit 0 set, e.g. 4 becomes 5 and 5 stays 5.
                ResultItemKt.card(this.modifier, this.game, this.callback, composer, s_2.m(this.changed | 1), this.flags);
                break;
            default:
                ResultItemKt.compactCard(this.modifier, this.game, this.callback, composer, s_2.m(this.changed | 1), this.flags);
                break;
        }
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.variant) {
            case 0:
                // The first argument must be an l0.m_2 and the second a Number, or the casts throw
                // ClassCastException; both branches behave alike.
                render((l0.m_2) composerObject, ((Number) changedObject).intValue());
                return Unit.INSTANCE;
            default:
                render((l0.m_2) composerObject, ((Number) changedObject).intValue());
                return Unit.INSTANCE;
        }
    }
}
