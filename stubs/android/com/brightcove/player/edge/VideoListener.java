// Stand-in for the Brightcove Player SDK's com.brightcove.player.edge.VideoListener (the SDK is not
// served): what a catalog answers a video lookup with, the video or the errors.
package com.brightcove.player.edge;

import com.brightcove.player.model.Video;

import java.util.List;

public abstract class VideoListener {
    public abstract void onVideo(Video video);

    public void onError(List errors) {
    }
}
