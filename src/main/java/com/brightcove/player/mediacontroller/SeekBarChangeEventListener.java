/*
 * Forwards each event, together with the stored seek bar change handler, to one of three static
 * handlers, picked by the action code fixed at construction.
 */
package com.brightcove.player.mediacontroller;

import com.brightcove.player.event.Event;
import com.brightcove.player.event.EventListener;

public final class SeekBarChangeEventListener implements EventListener {

    public final int action;

    public final BrightcoveSeekBarController.SeekBarChangeHandler handler;

    public SeekBarChangeEventListener(BrightcoveSeekBarController.SeekBarChangeHandler seekbarchangehandler, int i) {
        action = i;
        handler = seekbarchangehandler;
    }

    @Override
    public final void processEvent(Event event) {
        // Codes 0 and 1 select the first two handlers, and any other value, including negative
        // ones, goes to the third.
        switch (action) {
            case 0:
                BrightcoveSeekBarController.SeekBarChangeHandler.onFirstSeekBarChangeEvent(handler, event);
                return;
            case 1:
                BrightcoveSeekBarController.SeekBarChangeHandler.onSecondSeekBarChangeEvent(handler, event);
                return;
            default:
                BrightcoveSeekBarController.SeekBarChangeHandler.onThirdSeekBarChangeEvent(handler, event);
                return;
        }
    }

}
