/*
 * Swaps the video in a Brightcove player view for the one held by a VideoPlayerUiState, as a
 * two-argument suspend lambda: invoke builds a fresh copy through create and runs invokeSuspend at
 * once, which finishes without suspending. The view and state are captured at construction and
 * shared by every copy.
 */
package app.player.ui;

import com.brightcove.player.model.Video;
import com.brightcove.player.view.BaseVideoView;
import com.brightcove.player.view.BrightcoveExoPlayerVideoView;

import video.player.VideoPlayerUiState;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

public final class VideoLoader extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final BrightcoveExoPlayerVideoView playerView;
    public final VideoPlayerUiState state;

    public VideoLoader(BrightcoveExoPlayerVideoView playerView, VideoPlayerUiState state, Continuation continuation) {
        super(2, continuation);
        this.playerView = playerView;
        this.state = state;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new VideoLoader(this.playerView, this.state, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        VideoLoader loader = (VideoLoader) create((CoroutineScope) scope, (Continuation) continuation);
        oj.y_2 unit = oj.y_2.a;
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        z9.f_2.V0(result);
        BaseVideoView view = this.playerView;
        // Replace whatever is currently loaded with the state's video.
        if (view.getCurrentVideo() != null) {
            // Playback is stopped before index 0 is removed, so the outgoing video is halted
            // before it leaves the view's list.
            view.stopPlayback();
            view.remove(0);
        }
        Video video = this.state.video;
        // With no video in the state, a view that had a video is left stopped and empty; start()
        // only follows an add.
        if (video != null) {
            view.add(video);
            view.start();
        }
        return oj.y_2.a;
    }
}
