// Stand-in for the Brightcove Player SDK's com.brightcove.player.event.EventEmitter (the SDK is not
// served): the player's event bus, which a catalog is built with. Nothing the app builds calls into it.
package com.brightcove.player.event;

public interface EventEmitter {
}
