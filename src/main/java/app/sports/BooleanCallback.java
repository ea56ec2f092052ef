/*
 * Shared one-argument callbacks. Kind 0 unboxes its argument as a Boolean and returns Unit, and
 * kinds 1 to 3 return null without touching it. SchedulePreview uses unitCallback.
 */
package app.sports;

import ak.ActionHandler;
import bk.Lambda;
import oj.Unit;

public final class BooleanCallback extends Lambda implements ActionHandler {

    public static final BooleanCallback unitCallback = new BooleanCallback(0);
    public static final BooleanCallback nullCallback = new BooleanCallback(1);
    public static final BooleanCallback fallbackCallback = new BooleanCallback(2);
    public static final BooleanCallback namedCallback = new BooleanCallback(3);

    public final int kind;

    public BooleanCallback(int i) {
        super(1);
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                ((Boolean) obj).booleanValue();
                return Unit.INSTANCE;
            default:
                return null;
        }
    }
}
