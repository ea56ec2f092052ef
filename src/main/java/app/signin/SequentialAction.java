/*
 * Combines two zero-argument actions into one, so a caller that accepts a single callback can
 * trigger both.
 */
package app.signin;

import ak.Function0;

import bk.Lambda;

import oj.Unit;

// Runs the first action, then the second.
public final class SequentialAction extends Lambda implements Function0 {
    public final int mode;

    public final Function0 first;
    public final Function0 second;

    public SequentialAction(Function0 first, Function0 second, int mode) {
        super(0);
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        // Both branches make the same two calls, so mode changes nothing observable; if first
        // throws, second is not run.
        switch (mode) {
            case 0:
                first.invoke();
                second.invoke();
                return Unit.INSTANCE;
            default:
                this.first.invoke();
                this.second.invoke();
                return Unit.INSTANCE;
        }
    }

}
