/*
 * Handles a season card's click on the sport category screen. It sets the flag in b, clears the
 * flag in d, and only then sends a SeasonCardClickAction built from the two clicked numbers to the
 * handler in c.
 */
package ui.search.compose;


import app.league.events.SeasonCardClickAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A season card's click on the sport category screen (the last mode of the merged composable lambdas
 * j0.c_2, moved here): the rounds shown, the seasons hidden, the card's league and season to onEvent.
 */
public final class SeasonCardClick extends Lambda implements ak.n_2 {
    /**
     * c is the event handler, and b and d are the two state flags changed on every click.
     */
    public final Object c;
    public final Object b;
    public final Object d;

    public SeasonCardClick(Function1 onEvent, l0.f1_2 showRounds, l0.f1_2 showSeasons) {
        super(2);
        this.c = onEvent;
        this.b = showRounds;
        this.d = showSeasons;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Both flags are updated before the click action is sent to c, so the handler
        // already sees b true and d false.
        int i = ((Number) obj).intValue();
        int seasonId = ((Number) obj2).intValue();
        ((l0.f1_2) this.b).setValue(Boolean.TRUE);
        ((l0.f1_2) this.d).setValue(Boolean.FALSE);
        ((Function1) this.c).invoke(new SeasonCardClickAction(i, seasonId));
        return unit;
    }
}
