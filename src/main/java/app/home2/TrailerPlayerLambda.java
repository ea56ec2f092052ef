/*
 * Captures one DateFormatter.TrailerPlayer call (the section, enabled flag, event handler, and the
 * play, pause, retry and close callbacks) and repeats it with the same values whenever invoke gets
 * a composer.
 */
package app.home2;

import ak.Function0;
import ak.Function1;
import ak.Function2;
import bk.Lambda;
import composables.DateFormatter;
import androidx.compose.runtime.Composer;
import l0.s_2;
import state.SectionModel;
import oj.Unit;

public final class TrailerPlayerLambda extends Lambda implements Function2 {
    public final SectionModel state;
    public final boolean enabled;
    public final Function1 onEvent;
    public final Function0 onPlay;
    public final Function0 onPause;
    public final Function0 onRetry;
    public final Function0 onClose;
    /**
     * Each repeat call passes changed with bit 1 set through s_2.m; the number handed to invoke is
     * ignored.
     */
    public final int changed;

    public TrailerPlayerLambda(
        SectionModel state,
        boolean enabled,
        Function1 onEvent,
        Function0 onPlay,
        Function0 onPause,
        Function0 onRetry,
        Function0 onClose,
        int changed
    ) {
        super(2);
        this.state = state;
        this.enabled = enabled;
        this.onEvent = onEvent;
        this.onPlay = onPlay;
        this.onPause = onPause;
        this.onRetry = onRetry;
        this.onClose = onClose;
        this.changed = changed;
    }

    @Override // ak.Function2
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Arguments go on in the order they were captured, so the constructor's order has to
        // follow TrailerPlayer's parameter order.
        DateFormatter.TrailerPlayer(
            state,
            enabled,
            onEvent,
            onPlay,
            onPause,
            onRetry,
            onClose,
            composer,
            s_2.m(changed | 1)
            );
        return Unit.a;
    }
}
