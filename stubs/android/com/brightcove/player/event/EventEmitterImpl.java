// Stand-in for the Brightcove Player SDK's com.brightcove.player.event.EventEmitterImpl (the SDK is
// not served): the event bus a view model hands the catalog and a player view announces its events on;
// listeners hear the events of their type, in the order they came.
package com.brightcove.player.event;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class EventEmitterImpl implements EventEmitter {
    private final List<String> types = new ArrayList<>();
    private final List<EventListener> listeners = new ArrayList<>();

    @Override
    public int on(String eventType, EventListener listener) {
        types.add(eventType);
        listeners.add(listener);
        return listeners.size() - 1;
    }

    @Override
    public void off() {
        types.clear();
        listeners.clear();
    }

    @Override
    public void emit(String eventType, Map<String, Object> properties) {
        Event event = new Event(eventType);
        if (properties != null) {
            event.properties.putAll(properties);
        }
        for (int i = 0; i < listeners.size(); i++) {
            if (types.get(i).equals(eventType)) {
                listeners.get(i).processEvent(event);
            }
        }
    }
}
