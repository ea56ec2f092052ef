package com.brightcove.player.mediacontroller;

import com.brightcove.player.event.Event;
import com.brightcove.player.event.EventListener;

/**
 * A listener that holds a media controller as target of the event and forwards the
 * event to the controller handler selected by {@link #action}.
 *
 * @see BrightcoveMediaController
 */
public final class MediaControllerEventListener implements EventListener {

    /**
     * 0 to 3 select the first to fourth handlers; every other value, including negative ones, goes
     * to the fifth.
     */
    public final int action;

    /**
     * Controller target that listens for the current event.
     */
    public final BrightcoveMediaController controller;

    public MediaControllerEventListener(BrightcoveMediaController controller, int action) {
        this.action = action;
        this.controller = controller;
    }

    @Override
    public final void processEvent(Event event) {
        // Calls the static entry point of BrightcoveMediaController that matches this listener's
        // action.
        switch (action) {
            case 0:
                BrightcoveMediaController.onFirstListenedEvent(controller, event);
                return;
            case 1:
                BrightcoveMediaController.onSecondListenedEvent(controller, event);
                return;
            case 2:
                BrightcoveMediaController.onThirdListenedEvent(controller, event);
                return;
            case 3:
                BrightcoveMediaController.onFourthListenedEvent(controller, event);
                return;
            default:
                BrightcoveMediaController.onFifthListenedEvent(controller, event);
                return;
        }
    }

}
