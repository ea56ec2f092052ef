/*
 * Replays a call to CountryFlags.PlanSubscriptionContent. The constructor stores that call's
 * arguments, apart from the composer, and each invoke passes them back to the method with the
 * composer it receives, then returns unit. The stored values are final, so every invoke repeats
 * the same arguments.
 */
package app.ui;

import app.flags.CountryFlags;

import app.settings2.NameFlagModel;

import java.util.List;

import oj.y_2;

public final class SeasonCardContent extends bk.m_2 implements ak.n_2 {

    public final androidx.compose.ui.Modifier modifier;

    public final boolean showMatches;

    public final boolean showStandings;

    public final int changed;

    public final int defaults;

    public final NameFlagModel data;

    public final List matches;

    public final List standings;

    public final kotlin.jvm.functions.Function1 onSecondaryAction;

    public final kotlin.jvm.functions.Function1 onAction;

    public SeasonCardContent(androidx.compose.ui.Modifier modifier, NameFlagModel data, List matches, List standings, boolean showMatches, boolean showStandings, kotlin.jvm.functions.Function1 onAction, kotlin.jvm.functions.Function1 onSecondaryAction, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.data = data;
        this.matches = matches;
        this.standings = standings;
        this.showMatches = showMatches;
        this.showStandings = showStandings;
        this.onAction = onAction;
        this.onSecondaryAction = onSecondaryAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be a Composer; the second argument is unboxed and then discarded, so it must
        // still be a Number or the cast throws.
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        // changed | 1 sets the low bit before l0.s_2.m, so a stored 6 is passed as m(7) and a
        // stored 7 stays 7; defaults goes through unchanged.
        CountryFlags.PlanSubscriptionContent(this.modifier, this.data, this.matches, this.standings, this.showMatches, this.showStandings, this.onAction, this.onSecondaryAction, composer, l0.s_2.m(this.changed | 1), this.defaults);
        return y_2.a;
    }
}
