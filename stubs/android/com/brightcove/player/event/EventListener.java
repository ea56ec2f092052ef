// Stand-in for the Brightcove Player SDK's com.brightcove.player.event.EventListener (the SDK is not
// served): a listener of the player's event bus.
package com.brightcove.player.event;

public interface EventListener {
    void processEvent(Event event);
}
