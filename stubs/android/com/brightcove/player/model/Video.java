// Stand-in for the Brightcove Player SDK's com.brightcove.player.model.Video (the SDK is not served):
// a catalog video: its properties (id, name), and its id, which the app reads.
package com.brightcove.player.model;

import java.util.Collections;
import java.util.Map;

public class Video {
    public static class Fields {
        public static final String ID = "id";
        public static final String NAME = "name";
        public static final String DURATION = "duration";
    }

    private final Map<String, Object> properties;

    public Video(Map<String, Object> properties) {
        this.properties = Collections.unmodifiableMap(properties);
    }

    public Map<String, Object> getProperties() {
        return properties;
    }

    public String getId() {
        return (String) properties.get(Fields.ID);
    }
}
