/*
 * A zero-argument callback that moves focus to the FocusRequester given at construction: invoke
 * calls requestFocus on it and returns Unit.INSTANCE.
 */
package app.home;

import bk.Lambda;

import ak.Function0;

import oj.Unit;

import androidx.compose.ui.focus.FocusRequester;

public final class ActionInvoker extends Lambda implements Function0 {
    /**
     * Selects a branch in invoke, but each value, 0 or any other, reaches the same requestFocus
     * call on controller, so the kind passed in does not change what happens.
     */
    public final int kind;

    public final FocusRequester controller;

    public ActionInvoker(FocusRequester target, int i) {
        super(0);
        this.kind = i;
        this.controller = target;
    }

    @Override // ak.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        FocusRequester target = this.controller;
        // The outer and inner switches test the same field, so only two of the four inner arms can
        // ever run, and both do the same thing.
        switch (this.kind) {
            case 0:
                switch (this.kind) {
                    case 0:
                        target.requestFocus();
                        break;
                    default:
                        target.requestFocus();
                        break;
                }
                return unit;
            default:
                switch (this.kind) {
                    case 0:
                        target.requestFocus();
                        break;
                    default:
                        target.requestFocus();
                        break;
                }
                return unit;
        }
    }
}
