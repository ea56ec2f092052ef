// Stand-in for the Brightcove Player SDK's com.brightcove.player.view.BaseVideoView (the SDK and a
// device to play on are not served): a view that keeps the loaded videos, whether it plays and the
// seek position, so the app's player code runs. Nothing is drawn or decoded.
package com.brightcove.player.view;

import android.content.Context;
import android.widget.FrameLayout;

import com.brightcove.player.model.Video;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseVideoView extends FrameLayout {
    private final List<Video> videos = new ArrayList<>();
    private boolean playing;
    private long positionMs;

    protected BaseVideoView(Context context) {
        super(context);
    }

    /** Adds a video to the play list; the first one is the current video. */
    public void add(Video video) {
        videos.add(video);
    }

    public void remove(int index) {
        videos.remove(index);
        if (videos.isEmpty()) {
            stopPlayback();
        }
    }

    public Video getCurrentVideo() {
        return videos.isEmpty() ? null : videos.get(0);
    }

    /** Plays the current video, if there is one. */
    public void start() {
        playing = getCurrentVideo() != null;
    }

    public void pause() {
        playing = false;
    }

    /** Stops and goes back to the start. */
    public void stopPlayback() {
        playing = false;
        positionMs = 0;
    }

    public boolean isPlaying() {
        return playing;
    }

    public void seekTo(long positionMs) {
        this.positionMs = Math.max(0, positionMs);
    }

    public long getCurrentPositionLong() {
        return positionMs;
    }
}
