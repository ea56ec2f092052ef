/*
 * Coroutine body that swaps the video in a Brightcove video view for the one held by a UI model.
 * invoke rebuilds the lambda through create with the same view and model, then runs invokeSuspend
 * at once. The body never suspends.
 */
package app.player.ui;

import com.brightcove.player.view.BaseVideoView;
import com.brightcove.player.view.BrightcoveExoPlayerVideoView;
import com.lanvetec.presentation.model.TvReelVideoUIModel;

import ak.Function2;
import oj.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import z9.ResultKt;

public final class LoadVideoCoroutine extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final TvReelVideoUIModel model;
    public final BrightcoveExoPlayerVideoView videoView;

    public LoadVideoCoroutine(BrightcoveExoPlayerVideoView brightcoveExoPlayerVideoView, TvReelVideoUIModel tvReelVideoUIModel, Continuation completion) {
        super(2, completion);
        this.videoView = brightcoveExoPlayerVideoView;
        this.model = tvReelVideoUIModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new LoadVideoCoroutine(this.videoView, this.model, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LoadVideoCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.a);
    }

    // Replaces the current video with the model's video and starts playback.
    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.V0(result);
        BaseVideoView baseVideoView = this.videoView;
        // Removal happens only when a video is current, so remove(0) never runs on a view with
        // nothing loaded; only the first entry is removed.
        if (baseVideoView.getCurrentVideo() != null) {
            baseVideoView.remove(0);
        }
        TvReelVideoUIModel tvReelVideoUIModel = this.model;
        // With a null video in the model, nothing is added and start is not called, so after a
        // removal above the view is left without a video.
        if (tvReelVideoUIModel.getVideo() != null) {
            baseVideoView.add(tvReelVideoUIModel.getVideo());
            baseVideoView.start();
        }
        return Unit.a;
    }
}
