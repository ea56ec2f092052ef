/*
 * Zero-argument callbacks that only return Unit; ThemeBlocks passes both shared instances to
 * renderSurface.
 */
package app.theme;

import ak.ActionCallback;
import bk.Lambda;
import oj.Unit;

public final class UnitAction extends Lambda implements ActionCallback {

    public static final UnitAction emptyAction = new UnitAction(0);
    public static final UnitAction noopAction = new UnitAction(1);

    public UnitAction(int i) {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
