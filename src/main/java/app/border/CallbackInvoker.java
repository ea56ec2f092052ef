/*
 * Runs a fixed two-step action: it calls dispatch(0) on the stored target, then invokes the stored
 * callback, and invoke returns Unit once run finishes.
 */
package app.border;

import app.action.ActionTarget;
import app.action.ActionTargetImpl;
import app.function.ActionCallback;
import app.function.Lambda;
import app.unit.Unit;

/* Dispatches to the target, then runs the callback. */
public final class CallbackInvoker extends Lambda implements ActionCallback {
    /**
     * Each of the three switch branches in run and invoke does the same work, so kind does not
     * change the behaviour.
     */
    public final int kind;
    public final ActionTarget $command;
    public final ActionCallback $action;

    public CallbackInvoker(ActionTarget commandTarget, ActionCallback action, int kind) {
        super(0);
        this.kind = kind;
        this.$command = commandTarget;
        this.$action = action;
    }

    public final void run() {
        switch (this.kind) {
            case 0:
                ((ActionTargetImpl) this.$command).dispatch(0);
                this.$action.invoke();
                return;
            case 1:
                ((ActionTargetImpl) this.$command).dispatch(0);
                this.$action.invoke();
                return;
            default:
                ((ActionTargetImpl) this.$command).dispatch(0);
                this.$action.invoke();
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                run();
                return unit;
            case 1:
                run();
                return unit;
            default:
                run();
                return unit;
        }
    }
}
