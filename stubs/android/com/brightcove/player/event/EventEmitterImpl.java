// Stand-in for the Brightcove Player SDK's com.brightcove.player.event.EventEmitterImpl (the SDK is
// not served): the event bus a view model hands the catalog.
package com.brightcove.player.event;

public class EventEmitterImpl implements EventEmitter {
}
