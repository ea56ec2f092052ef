/*
 * Holds every argument of one DateFormatter.TrailerContent call so the same call can be made again
 * with the same section, handler, flag and two callbacks; invoke takes only the composer from its
 * caller.
 */
package app.home2;

import bk.Lambda;
import ak.Function0;
import ak.Function1;
import ak.Function2;
import composables.DateFormatter;
import androidx.compose.runtime.Composer;
import l0.s_2;
import state.SectionModel;
import oj.Unit;

public final class TrailerContentLambda extends Lambda implements Function2 {
    public final SectionModel state;
    public final Function1 onEvent;
    public final boolean enabled;
    public final Function0 onPlay;
    public final Function0 onClose;
    /**
     * On each repeat call these stored flags are passed with bit 1 set through s_2.m.
     */
    public final int changedFlags;

    public TrailerContentLambda(
        SectionModel sectionModel,
        Function1 actionHandler,
        boolean enabled,
        Function0 onPlay,
        Function0 onClose,
        int changedFlags
    ) {
        super(2);
        this.state = sectionModel;
        this.onEvent = actionHandler;
        this.enabled = enabled;
        this.onPlay = onPlay;
        this.onClose = onClose;
        this.changedFlags = changedFlags;
    }

    @Override // ak.Function2
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        DateFormatter.TrailerContent(
            state,
            onEvent,
            enabled,
            onPlay,
            onClose,
            composer,
            s_2.m(changedFlags | 1)
            );
        return Unit.a;
    }
}
