/*
 * A zero-argument function whose d() does nothing but return Unit.a, shared through the single
 * INSTANCE.
 */
package app.home2;

import ak.Function0;
import bk.Lambda;
import oj.Unit;

public final class NoOpAction extends Lambda implements Function0 {

    public static final NoOpAction INSTANCE = new NoOpAction(0);

    public NoOpAction(int i) {
        super(i);
    }

    @Override // ak.Function0
    public final Object d() {
        return Unit.a;
    }
}
