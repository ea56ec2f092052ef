package com.brightcove.player.mediacontroller;

import com.brightcove.player.event.Event;
import com.brightcove.player.event.EventListener;

/**
 * Event listener that forwards the event to the handler of its target selected by the action.
 * Refer to the {@link #target} to get the object source.
 */
public final class MultiTargetEventListener implements EventListener {

    /**
     * 0 means the target is a DidSetVideoHandler, 1 a BrightcoveSeekBarController, and any other
     * value a ThumbnailComponent.
     */
    public final int action;

    public final Object target;

    public MultiTargetEventListener(Object t, int i) {
        action = i;
        target = t;
    }

    @Override
    public final void processEvent(Event event) {
        // The target is cast to the type the action requires; a mismatch throws ClassCastException
        // when the event arrives, not at construction.
        switch (action) {
            case 0:
                BrightcoveMediaController.DidSetVideoHandler.onDidSetVideo(
                    (BrightcoveMediaController.DidSetVideoHandler) target, event);
                return;
            case 1:
                BrightcoveSeekBarController.onSeekBarControllerEvent((BrightcoveSeekBarController) target, event);
                return;
            default:
                ThumbnailComponent.onDidSetVideo((ThumbnailComponent) target, event);
                return;
        }
    }

}
