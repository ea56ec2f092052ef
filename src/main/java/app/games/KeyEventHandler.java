/*
 * Turns wrapped key events into calls on two no-argument callbacks. invoke takes the KeyEvent from
 * the argument's a field and passes it to onKeyEvent, where kind picks the behaviour. Kinds 0 and
 * 1 behave the same: one key constant runs onBack and another runs onForward. Any other kind runs
 * both callbacks for every event.
 */
package app.games;

import ak.a_2;
import ak.k_2;

import android.view.KeyEvent;

import bk.m_2;

import pj.q_2;

public final class KeyEventHandler extends m_2 implements k_2 {
    /**
     * Picks the branch in both invoke and onKeyEvent; only 0 and 1 look at the key, and every
     * other value falls through to the run-both branch.
     */
    public final int kind;
    public final a_2 onBack;
    public final a_2 onForward;

    public KeyEventHandler(a_2 actionCallback, a_2 actionCallback2, int i) {
        super(1);
        this.kind = i;
        this.onBack = actionCallback;
        this.onForward = actionCallback2;
    }

    @Override // ak.k_2
    public final Object invoke(Object obj) {
        // All three cases do the same cast, so an argument that is not an l1.b_2 throws
        // ClassCastException whatever kind is.
        switch (this.kind) {
            case 0:
                l1.b_2 wrappedEvent = (l1.b_2) obj;
                return onKeyEvent(wrappedEvent.a);
            case 1:
                l1.b_2 wrappedEvent2 = (l1.b_2) obj;
                return onKeyEvent(wrappedEvent2.a);
            default:
                l1.b_2 wrappedEvent3 = (l1.b_2) obj;
                return onKeyEvent(wrappedEvent3.a);
        }
    }

    public final Boolean onKeyEvent(KeyEvent keyEvent) {
        int i = this.kind;
        a_2 actionCallback = this.onForward;
        a_2 actionCallback2 = this.onBack;
        switch (i) {
            case 0:
                q_2.I(keyEvent, "event");
                // Converts the platform key code into the Compose key value so it can be compared
                // with the two l1.a_2 constants; a key matching neither runs no callback.
                long key = androidx.compose.ui.input.key.a_2.a(keyEvent.getKeyCode());
                if (l1.a_2.a(key, l1.a_2.c)) {
                    actionCallback2.d();
                } else if (l1.a_2.a(key, l1.a_2.d)) {
                    actionCallback.d();
                }
                // Every branch returns Boolean.FALSE, whichever callbacks ran.
                return Boolean.FALSE;
            case 1:
                q_2.I(keyEvent, "event");
                long key2 = androidx.compose.ui.input.key.a_2.a(keyEvent.getKeyCode());
                if (l1.a_2.a(key2, l1.a_2.c)) {
                    actionCallback2.d();
                } else if (l1.a_2.a(key2, l1.a_2.d)) {
                    actionCallback.d();
                }
                return Boolean.FALSE;
            default:
                q_2.I(keyEvent, "it");
                // Runs onBack and then onForward, without looking at the key.
                actionCallback2.d();
                actionCallback.d();
                return Boolean.FALSE;
        }
    }
}
