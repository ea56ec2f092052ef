/*
 * DisposableEffect body that wires a Brightcove video view to Compose state. invoke creates a
 * ThumbnailComponent for the view, removes its media controller, and registers four emitter
 * listeners. didSetVideo sets reloadResolutionsState to true, and didPlay goes to a
 * DidPlayListener holding the play action and playing state. didPause sets isPlayingState to
 * false, and progress feeds the position, duration and buffer states through a ProgressListener.
 * The returned PlayerReleaseAction is the cleanup that undoes this.
 */
package app.player.ui;

import com.brightcove.player.mediacontroller.BrightcoveMediaController;
import com.brightcove.player.mediacontroller.ThumbnailComponent;
import com.brightcove.player.view.BrightcoveExoPlayerVideoView;

import ak.Function0;
import ak.Function1;
import app.media.bridge.DidPlayListener;
import bk.Lambda;
import app.eventlog.ProgressListener;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;
import pj.Intrinsics;
import app.resolution.ResolutionUpdateTask;
import kotlinx.coroutines.CoroutineScope;

public final class VideoPlayerEffect extends Lambda implements Function1 {
    public final MutableState reloadResolutionsState;
    /**
     * Declared as Function0 but filled from the ResolutionUpdateTask constructor argument, and
     * handed to DidPlayListener.
     */
    public final kotlin.jvm.functions.Function0 playAction;
    public final MutableLongState bufferState;
    public final MutableIntState positionState;
    public final MutableLongState durationState;
    public final BrightcoveExoPlayerVideoView videoView;
    public final MutableState isPlayingState;
    public final CoroutineScope coroutineScope;
    public final MutableState thumbnailState;

    public VideoPlayerEffect(BrightcoveExoPlayerVideoView videoView, MutableState reloadResolutionsState, ResolutionUpdateTask playAction, MutableState isPlayingState, MutableIntState positionState, MutableLongState durationState, MutableLongState bufferState, CoroutineScope coroutineScope, MutableState thumbnailState) {
        super(1);
        this.videoView = videoView;
        this.reloadResolutionsState = reloadResolutionsState;
        this.playAction = playAction;
        this.isPlayingState = isPlayingState;
        this.positionState = positionState;
        this.durationState = durationState;
        this.bufferState = bufferState;
        this.coroutineScope = coroutineScope;
        this.thumbnailState = thumbnailState;
    }

    // Registers the player event listeners and returns the disposal that tears them down.
    @Override
    public final Object invoke(Object scope) {
        Intrinsics.I((DisposableEffectScope) scope, "$this$DisposableEffect");
        ThumbnailComponent thumbnailComponent = new ThumbnailComponent(this.videoView);
        // Passing null removes any media controller from the view, leaving playback controls to
        // the Compose UI.
        this.videoView.setMediaController((BrightcoveMediaController) null);
        this.videoView.getEventEmitter().on("didSetVideo", new StateSetterListener(this.reloadResolutionsState, 0));
        this.videoView.getEventEmitter().on("didPlay", new DidPlayListener(20, this.playAction, this.isPlayingState));
        this.videoView.getEventEmitter().on("didPause", new StateSetterListener(this.isPlayingState, 1));
        this.videoView.getEventEmitter().on("progress", new ProgressListener(this.videoView, this.positionState, this.durationState, this.bufferState, 1));
        // The cleanup turns the whole emitter off, so it also removes listeners that other code
        // added to this view, not only the four above.
        return new PlayerReleaseAction(this.videoView, 0);
    }
}
