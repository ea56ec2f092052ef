// Stand-in for the Brightcove Player SDK's com.brightcove.player.view.BrightcoveExoPlayerVideoView (the
// SDK and a device to play on are not served): the player view over a real ExoPlayer 2.19 with a
// DefaultTrackSelector, which keeps the chosen track (its override). The stream of a video can't be
// fetched, so when a video is added the view announces the renditions a Brightcove stream offers
// (STREAM_HEIGHTS) to the track selector, as the player does once it has read the manifest, on a
// device that decodes every one of them.
package com.brightcove.player.view;

import android.content.Context;

import com.brightcove.player.model.Video;
import com.brightcove.player.playback.MediaPlayback;
import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.RendererCapabilities;
import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.source.TrackGroup;
import com.google.android.exoplayer2.source.TrackGroupArray;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.util.MimeTypes;

public class BrightcoveExoPlayerVideoView extends BaseVideoView {
    /** The heights of the renditions of a stream, smallest first. */
    private static final int[] STREAM_HEIGHTS = {360, 540, 720, 1080, 2160};

    private final DefaultTrackSelector trackSelector;
    private final ExoPlayer player;

    public BrightcoveExoPlayerVideoView(Context context) {
        super(context);
        trackSelector = new DefaultTrackSelector(context);
        player = new ExoPlayer.Builder(context).setTrackSelector(trackSelector).build();
    }

    public MediaPlayback<ExoPlayer> getPlayback() {
        return () -> player;
    }

    @Override
    public void add(Video video) {
        super.add(video);
        if (getCurrentVideo() == video) {
            announceRenditions(video);
        }
    }

    private void announceRenditions(Video video) {
        Format[] renditions = new Format[STREAM_HEIGHTS.length];
        for (int i = 0; i < renditions.length; i++) {
            int height = STREAM_HEIGHTS[i];
            // Each width is 16:9 of the height (720 gives 1280) and no bitrate is set, where a
            // manifest gives every rendition its own.
            renditions[i] = new Format.Builder()
                    .setId(String.valueOf(i))
                    .setSampleMimeType(MimeTypes.VIDEO_H264)
                    .setWidth(height * 16 / 9)
                    .setHeight(height)
                    .build();
        }
        TrackGroupArray tracks = new TrackGroupArray(new TrackGroup(video.getId(), renditions));
        RendererCapabilities[] device = {new VideoDecoder()};
        try {
            // Here the track selector is handed these renditions directly; in the SDK the player
            // hands over the tracks it read from the stream's manifest.
            trackSelector.onSelectionActivated(trackSelector.selectTracks(device, tracks,
                    new MediaSource.MediaPeriodId(video.getId()), Timeline.EMPTY).info);
        } catch (ExoPlaybackException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The device's video decoder: it handles every video format. */
    private static final class VideoDecoder implements RendererCapabilities {
        @Override
        public String getName() {
            return "VideoDecoder";
        }

        @Override
        public int getTrackType() {
            return C.TRACK_TYPE_VIDEO;
        }

        @Override
        public int supportsFormat(Format format) {
            return RendererCapabilities.create(MimeTypes.isVideo(format.sampleMimeType)
                    ? C.FORMAT_HANDLED : C.FORMAT_UNSUPPORTED_TYPE);
        }

        @Override
        public int supportsMixedMimeTypeAdaptation() {
            return ADAPTIVE_NOT_SEAMLESS;
        }
    }
}
