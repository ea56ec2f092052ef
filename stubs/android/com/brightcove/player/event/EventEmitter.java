// Stand-in for the Brightcove Player SDK's com.brightcove.player.event.EventEmitter (the SDK is not
// served): the player's event bus, which a catalog is built with and a player view announces its
// events on (didSetVideo, didPlay, didPause, progress ...).
package com.brightcove.player.event;

import java.util.Map;

public interface EventEmitter {
    /** Listens to events of a type; gives the listener's token. */
    int on(String eventType, EventListener listener);

    /** Stops every listener. */
    void off();

    void emit(String eventType, Map<String, Object> properties);
}
