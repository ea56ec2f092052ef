/*
 * Runs one of three deferred tasks, chosen by the action code, against a target stored as a plain
 * Object. The target is cast to the type that task expects, so a mismatched pair throws
 * ClassCastException.
 */
package com.brightcove.player.mediacontroller;

import android.widget.Button;

public final class MultiTargetRunnable implements Runnable {

    public final int action;

    public final Object target;

    public MultiTargetRunnable(Object t, int i) {
        action = i;
        target = t;
    }

    @Override
    public final void run() {
        switch (action) {
            case 0:
                BrightcoveShowHideController.runButtonTask((Button) target);
                return;
            case 1:
                BrightcoveShowHideController.runShowHideTask((BrightcoveShowHideController) target);
                return;
            // Any action other than 0 or 1 lands here; ThumbnailComponent passes itself with
            // action 2 and starts this on a new thread to clear its thumbnail document.
            default:
                ThumbnailComponent.clearThumbnailDocument((ThumbnailComponent) target);
                return;
        }
    }

}
