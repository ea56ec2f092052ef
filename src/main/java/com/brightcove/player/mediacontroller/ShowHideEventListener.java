/*
 * Routes each event for a show/hide controller to one of two static handlers, chosen by an action
 * code set once in the constructor.
 */
package com.brightcove.player.mediacontroller;

import com.brightcove.player.event.Event;
import com.brightcove.player.event.EventListener;

public final class ShowHideEventListener implements EventListener {

    public final int action;

    public final BrightcoveShowHideController controller;

    public ShowHideEventListener(BrightcoveShowHideController brightcoveshowhidecontroller, int i) {
        action = i;
        controller = brightcoveshowhidecontroller;
    }

    @Override
    public final void processEvent(Event event) {
        switch (action) {
            case 0:
                BrightcoveShowHideController.onFirstShowHideEvent(controller, event);
                return;
            // Every action other than 0, including negative values, selects the second handler.
            default:
                BrightcoveShowHideController.onSecondShowHideEvent(controller, event);
                return;
        }
    }

}
