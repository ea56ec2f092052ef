/*
 * Wraps a key-event callback: for any KeyEvent it calls the first capture with false when the
 * second capture, a Boolean MutableState, holds true. It then always returns false.
 */
package app.lambda;

import android.view.KeyEvent;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The subscription content's key handler (kind 17 of DispatchLambda's onKeyEvent, moved here): any
 * key closes the plan panel (first gets false) while it is open (second); the key is not consumed.
 */
public final class PlanKeyHandler extends Lambda implements Function1 {
    /**
     * This field is cast to Function1 on every call, so a capture of another type throws
     * ClassCastException only when a key arrives.
     */
    public final Object first;
    public final Object second;

    public PlanKeyHandler(Object first, Object second) {
        // Arity 1 tells Lambda that invoke takes one argument.
        super(1);
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object event) {
        KeyEvent keyEvent = (KeyEvent) event;
        // A null event passes the cast above but fails here, before the state is read.
        Intrinsics.checkNotNullParameter(keyEvent, "it");
        // The callback receives false only while the visibility state is true, which makes
        // repeated key events harmless once it is hidden.
        if (((Boolean) ((MutableState) this.second).getValue()).booleanValue()) {
            ((Function1) this.first).invoke(Boolean.FALSE);
        }
        return Boolean.FALSE;
    }
}
