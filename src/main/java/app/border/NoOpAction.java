/*
 * Supplies one shared callback whose invoke does nothing and returns Unit; PressScaleModifier
 * passes it as its click action.
 */
package app.border;

import app.function.ActionCallback;
import app.function.Lambda;
import app.unit.Unit;

public final class NoOpAction extends Lambda implements ActionCallback {
    public static final NoOpAction INSTANCE = new NoOpAction(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoOpAction(int i) {
        super(i);
    }
}
