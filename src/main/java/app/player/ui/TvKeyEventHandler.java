/*
 * A one-argument callback whose behaviour is chosen by kind. With kind 0 it reads a wrapped key
 * event. Two pairs of keys send seek backward or seek forward while isEnabledState is true, and
 * report the event consumed. Two other keys send back or go-down actions but report it unconsumed.
 * Any other kind treats the argument as a plan history entry, sends a selection event carrying its
 * name, and sets the shared state to false.
 */
package app.player.ui;

import android.view.KeyEvent;

import ak.Function1;

import bk.Lambda;

import planhistory.NameFlagModel;

import app.event.SubscriptionHistorySelect;

import l0.MutableState;

import oj.Unit;

import pj.Intrinsics;

// Kind 0 handles remote key events; the other kind handles a plan history selection.
public final class TvKeyEventHandler extends Lambda implements Function1 {
    public final int kind;
    public final Function1 onEvent;
    /**
     * Read as a Boolean gate for seeking in kind 0 and cleared to false after a selection in other
     * kinds. Its value must be a Boolean or the cast throws.
     */
    public final MutableState isEnabledState;

    public TvKeyEventHandler(Function1 onEvent, MutableState enabledState, int kind) {
        super(1);
        this.kind = kind;
        this.onEvent = onEvent;
        this.isEnabledState = enabledState;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            case 0:
                KeyEvent nativeKeyEvent = ((l1.b_2) object).a;
                Intrinsics.checkNotNullParameter(nativeKeyEvent, "keyEvent");

                int keyCode = nativeKeyEvent.getKeyCode();
                if (l1.a_2.a(androidx.compose.ui.input.key.a_2.a(keyCode), l1.a_2.e) ||
                        l1.a_2.a(androidx.compose.ui.input.key.a_2.a(keyCode), l1.a_2.o)) {
                    // When seeking is disabled, the key falls through to the later checks and is
                    // not consumed.
                    if ((Boolean) isEnabledState.getValue()) {
                        onEvent.invoke(SeekBackwardAction.instance);
                        return Boolean.TRUE;
                    }
                }

                if (l1.a_2.a(androidx.compose.ui.input.key.a_2.a(keyCode), l1.a_2.f) ||
                        l1.a_2.a(androidx.compose.ui.input.key.a_2.a(keyCode), l1.a_2.n)) {
                    if ((Boolean) isEnabledState.getValue()) {
                        onEvent.invoke(SeekForwardAction.instance);
                        return Boolean.TRUE;
                    }
                }

                // Back and down are forwarded but still return false, so the event keeps
                // propagating. Any other key returns false without an action.
                boolean result = false;
                if (l1.a_2.a(androidx.compose.ui.input.key.a_2.a(keyCode), l1.a_2.b)) {
                    onEvent.invoke(BackAction.instance);
                    result = false;
                } else if (l1.a_2.a(androidx.compose.ui.input.key.a_2.a(keyCode), l1.a_2.d)) {
                    onEvent.invoke(GoDownAction.instance);
                    result = false;
                }
                return Boolean.valueOf(result);

            default:
                NameFlagModel planHistory = (NameFlagModel) object;
                Intrinsics.checkNotNullParameter(planHistory, "planHistory");
                onEvent.invoke(new SubscriptionHistorySelect(planHistory.name));
                isEnabledState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
