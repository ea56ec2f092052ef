/*
 * Cancels a pending Runnable: a() passes the stored callback to removeCallbacks on view.c.
 */
package app.handler;

import rm.p0_2;

public final class CallbackCanceller implements p0_2 {
    public final d_2 view;
    public final Runnable callback;

    public CallbackCanceller(d_2 view, Runnable callback) {
        this.view = view;
        this.callback = callback;
    }

    @Override
    public final void a() {
        this.view.c.removeCallbacks(this.callback);
    }
}
