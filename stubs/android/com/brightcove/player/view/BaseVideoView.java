// Stand-in for the Brightcove Player SDK's com.brightcove.player.view.BaseVideoView (the SDK and a
// device to play on are not served): a view that keeps the loaded videos, whether it plays and the
// seek position, so the app's player code runs, and announces those changes on its event emitter as
// the SDK's view does (didSetVideo, didPlay, didPause, progress). Nothing is drawn or decoded: the
// position moves only by seeking, the duration is the video's "duration" property (0 without one).
package com.brightcove.player.view;

import android.content.Context;
import android.widget.FrameLayout;

import com.brightcove.player.display.VideoDisplayComponent;
import com.brightcove.player.event.EventEmitter;
import com.brightcove.player.event.EventEmitterImpl;
import com.brightcove.player.mediacontroller.BrightcoveMediaController;
import com.brightcove.player.model.Video;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class BaseVideoView extends FrameLayout {
    private final List<Video> videos = new ArrayList<>();
    private boolean playing;
    private long positionMs;
    private EventEmitter eventEmitter = new EventEmitterImpl();
    private final VideoDisplayComponent videoDisplay = new VideoDisplayComponent();

    protected BaseVideoView(Context context) {
        super(context);
    }

    /** Adds a video to the play list; the first one is the current video. */
    public void add(Video video) {
        videos.add(video);
        if (getCurrentVideo() == video) {
            eventEmitter.emit("didSetVideo", Collections.singletonMap("video", video));
        }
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
        if (playing) {
            eventEmitter.emit("didPlay", null);
            progress();
        }
    }

    public void pause() {
        playing = false;
        eventEmitter.emit("didPause", null);
        progress();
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
        progress();
    }

    private void progress() {
        eventEmitter.emit("progress", Collections.singletonMap("playheadPosition", positionMs));
    }

    public long getDurationLong() {
        Video video = getCurrentVideo();
        Object duration = video == null ? null : video.getProperties().get(Video.Fields.DURATION);
        return duration instanceof Number ? ((Number) duration).longValue() : 0L;
    }

    /** How much of the stream is loaded, in percent: nothing is fetched here. */
    public int getBufferPercentage() {
        return 0;
    }

    public EventEmitter getEventEmitter() {
        return eventEmitter;
    }

    public void setEventEmitter(EventEmitter eventEmitter) {
        this.eventEmitter = eventEmitter;
    }

    /** The SDK wires the view to its emitter here; this one is wired already. */
    public void finishInitialization() {
    }

    public VideoDisplayComponent getVideoDisplay() {
        return videoDisplay;
    }

    /** The SDK's own controls: this view has none to show. */
    public void setMediaController(BrightcoveMediaController controller) {
    }

    /** Stops and forgets every video. */
    public void clear() {
        stopPlayback();
        videos.clear();
    }

    public long getCurrentPositionLong() {
        return positionMs;
    }
}
