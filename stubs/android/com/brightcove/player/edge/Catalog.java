// Stand-in for the Brightcove Player SDK's com.brightcove.player.edge.Catalog (the SDK and its
// Playback API are not served): the catalog of an account. Like the server would, it answers a lookup
// by id through the listener with the video of that id; here that video holds only its id, a name and
// its duration (every video is 90 minutes long, in ms), and the answer comes at once on the caller's thread.
package com.brightcove.player.edge;

import com.brightcove.player.event.EventEmitter;
import com.brightcove.player.model.Video;
import com.brightcove.player.network.HttpRequestConfig;

import java.util.HashMap;
import java.util.Map;

public class Catalog {
    private Catalog() {
    }

    /**
     * Any id, known or not, gets a video here and onError is never called; the SDK reports an
     * unknown id through onError.
     */
    public void findVideoByID(String videoId, HttpRequestConfig config, VideoListener listener) {
        Map<String, Object> properties = new HashMap<>();
        properties.put(Video.Fields.ID, videoId);
        properties.put(Video.Fields.NAME, "Video " + videoId);
        properties.put(Video.Fields.DURATION, 90 * 60 * 1000);
        listener.onVideo(new Video(properties));
    }

    public static class Builder {
        public Builder(EventEmitter eventEmitter, String accountId) {
        }

        public Builder setBaseURL(String baseUrl) {
            return this;
        }

        public Builder setPolicy(String policyKey) {
            return this;
        }

        public Catalog build() {
            return new Catalog();
        }
    }
}
