/*
 * Captures a modifier, match item, live flag, flag word and index so invoke can call
 * MatchCardWithTeams again on the Composer it receives. Only the flag word is changed on the way
 * through.
 */
package cydenix;

import androidx.compose.runtime.Composer;
import com.lanvetec.presentation.model.ScheduleMatchUiModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import l0.s_2;
import androidx.compose.ui.Modifier;

/** Restart lambda that calls MatchCardWithTeams again with the captured arguments. */
public final class ScheduleMatchHeader extends Lambda implements Function2 {
    public final int $$changed;
    public final int $index;
    public final boolean $isLive;
    public final ScheduleMatchUiModel.Item $matchItem;
    public final Modifier $state;

    /**
     * Flags come before index here and in the call; both are int, so swapping them compiles but
     * passes wrong values.
     */
    public ScheduleMatchHeader(Modifier state, ScheduleMatchUiModel.Item item, boolean isLive, int i, int index) {
        super(2);
        this.$state = state;
        this.$matchItem = item;
        this.$isLive = isLive;
        this.$$changed = i;
        this.$index = index;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Captured flags are ORed with 1, so 4 becomes 5, then go through s_2.m; the Composer's
        // own flag argument is ignored.
        ScheduleMatchViewsKt.MatchCardWithTeams(this.$state, this.$matchItem, this.$isLive, composer, s_2.m(this.$$changed | 1), this.$index);
        return Unit.INSTANCE;
    }
}
