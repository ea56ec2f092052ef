/*
 * Coroutine body that flips playback on a Brightcove video view according to a Boolean play flag.
 * invoke creates a copy bound to the same view and state and runs invokeSuspend immediately. That
 * method reads the flag and calls pause or start, finishing with Unit.a without suspending. This
 * body never writes isPlayingState; other code must update it.
 */
package app.player.ui;

import com.brightcove.player.view.BaseVideoView;
import com.brightcove.player.view.BrightcoveExoPlayerVideoView;

import ak.Function2;
import androidx.compose.runtime.MutableState;
import oj.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import z9.ResultKt;

public final class PlaybackToggleCoroutine extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MutableState isPlayingState;
    public final BrightcoveExoPlayerVideoView videoView;

    public PlaybackToggleCoroutine(BrightcoveExoPlayerVideoView brightcoveExoPlayerVideoView, MutableState mutableState, Continuation completion) {
        super(2, completion);
        this.videoView = brightcoveExoPlayerVideoView;
        this.isPlayingState = mutableState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new PlaybackToggleCoroutine(this.videoView, this.isPlayingState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((PlaybackToggleCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.V0(result);
        // The flag is read as the current playing status, and the view is moved to the opposite
        // state. For example, flag true with the view playing gives pause(), while flag true with
        // the view already paused does nothing.
        boolean stateValue = ((Boolean) this.isPlayingState.getValue()).booleanValue();
        BaseVideoView baseVideoView = this.videoView;
        if (stateValue) {
            if (baseVideoView.isPlaying()) {
                baseVideoView.pause();
            }
        } else if (!baseVideoView.isPlaying()) {
            baseVideoView.start();
        }
        return Unit.a;
    }
}
