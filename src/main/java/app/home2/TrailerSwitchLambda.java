/*
 * Repeats one of two DateFormatter calls with captured arguments: mode 0 calls SwitchContent and
 * any other mode calls ToggleContent. Both get the same modifier, enabled flag, content, flags,
 * and changed with bit 1 set through s_2.m. invoke casts its two arguments and hands them to
 * render.
 */
package app.home2;

import bk.Lambda;
import ak.Function2;
import ak.Function3;
import composables.DateFormatter;
import androidx.compose.runtime.Composer;
import l0.s_2;
import oj.Unit;
import androidx.compose.ui.Modifier;

public final class TrailerSwitchLambda extends Lambda implements Function2 {
    // Selects which composable is rendered: 0 for the primary one, anything else for the alternative.
    public final int mode;
    public final Modifier modifier;
    public final boolean enabled;
    public final Function3 content;
    public final int changed;
    /**
     * Passed unchanged in the last place of either call.
     */
    public final int flags;

    public TrailerSwitchLambda(
        Modifier modifier,
        boolean enabled,
        Function3 content,
        int changed,
        int flags,
        int mode
    ) {
        super(2);
        this.mode = mode;
        this.modifier = modifier;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
        this.flags = flags;
    }

    public final void render(Composer composer, int changedParam) {
        switch (mode) {
            case 0:
                DateFormatter.SwitchContent(modifier, enabled, content, composer, s_2.m(changed | 1), flags);
                return;
            default:
                DateFormatter.ToggleContent(modifier, enabled, content, composer, s_2.m(changed | 1), flags);
                return;
        }
    }

    @Override // ak.Function2
    public Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.a;
        // Both branches do the same thing, so the result is Unit.a for any mode; which composable
        // runs is decided only in render.
        switch (mode) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
