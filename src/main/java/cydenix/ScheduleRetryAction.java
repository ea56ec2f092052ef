/*
 * Callback with no effect whose invoke just returns Unit; the shared INSTANCE is used instead of
 * new objects.
 */
package cydenix;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Callback that does nothing. */
public final class ScheduleRetryAction extends Lambda implements Function0 {
    /**
     * Zero is the arity passed to Lambda.
     */
    public static final ScheduleRetryAction INSTANCE = new ScheduleRetryAction(0);

    public ScheduleRetryAction(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
