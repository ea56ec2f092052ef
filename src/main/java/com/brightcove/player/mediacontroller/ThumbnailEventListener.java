/*
 * Hands each event, together with the media controller it was built with, to the thumbnail
 * component. ThumbnailComponent registers action 0 for configurationChanged and action 1 for
 * restoreDefaultMediaController, and both paths re-attach the preview view to that controller.
 */
package com.brightcove.player.mediacontroller;

import com.brightcove.player.event.Event;
import com.brightcove.player.event.EventListener;

public final class ThumbnailEventListener implements EventListener {

    public final int action;

    public final ThumbnailComponent thumbnailComponent;

    /**
     * Captured at registration and passed on unchanged with every event.
     */
    public final BrightcoveMediaController controller;

    public ThumbnailEventListener(ThumbnailComponent thumbnailcomponent, BrightcoveMediaController brightcovemediacontroller, int i) {
        action = i;
        thumbnailComponent = thumbnailcomponent;
        controller = brightcovemediacontroller;
    }

    @Override
    public final void processEvent(Event event) {
        switch (action) {
            case 0:
                ThumbnailComponent.onConfigurationChanged(thumbnailComponent, controller, event);
                return;
            default:
                ThumbnailComponent.onRestoreDefaultMediaController(thumbnailComponent, controller, event);
                return;
        }
    }

}
