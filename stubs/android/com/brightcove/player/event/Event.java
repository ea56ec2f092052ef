// Stand-in for the Brightcove Player SDK's com.brightcove.player.event.Event (the SDK is not served):
// an event of the player's event bus, its type and properties.
package com.brightcove.player.event;

import java.util.HashMap;
import java.util.Map;

public class Event {
    private final String type;
    public final Map<String, Object> properties = new HashMap<>();

    public Event(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }

    public Object getProperty(String key) {
        return properties.get(key);
    }

    public long getLongProperty(String key) {
        Object value = properties.get(key);
        return value instanceof Number ? ((Number) value).longValue() : 0L;
    }
}
