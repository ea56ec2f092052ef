/*
 * Holds the arguments of one MatchActions call so that invoke can repeat it later on whatever
 * Composer it is handed. The item, both click callbacks, the relative-time flag, model and flag
 * word are fixed at construction, and each invoke passes them on in that same order.
 */
package cydenix;

import androidx.compose.runtime.Composer;
import com.lanvetec.presentation.model.ScheduleMatchUiModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import l0.s_2;

/** Restart lambda that calls MatchActions again with the captured arguments. */
public final class ScheduleMatchCard extends Lambda implements Function2 {
    public final int $$changed;
    public final Function0 $onClick;
    public final Function0 $onSecondaryClick;
    public final ScheduleMatchUiModel.Item $matchItem;
    public final Function0 $model;
    public final boolean $showRelativeTime;

    public ScheduleMatchCard(ScheduleMatchUiModel.Item item, Function0 onClick, Function0 onSecondaryClick, boolean showRelativeTime, Function0 model, int i) {
        super(2);
        this.$matchItem = item;
        this.$onClick = onClick;
        this.$onSecondaryClick = onSecondaryClick;
        this.$showRelativeTime = showRelativeTime;
        this.$model = model;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Captured flags get bit 1 set before going through s_2.m, so 6 becomes 7 and 7 stays 7.
        ScheduleMatchViewsKt.MatchActions(this.$matchItem, this.$onClick, this.$onSecondaryClick, this.$showRelativeTime, this.$model, composer, s_2.m(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
