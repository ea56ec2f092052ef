// Stand-in for the Brightcove Player SDK's com.brightcove.player.event.EventEmitterImpl (the SDK is not
// served): the player's event bus. WatchViewModel only creates one; nothing is emitted on it here.
package com.brightcove.player.event;

public class EventEmitterImpl {
}
