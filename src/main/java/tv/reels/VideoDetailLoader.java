/*
 * Coroutine body that starts a video request for one reel. It reads the account, video, ad config
 * and policy key from the captured VideoDetail. It builds a PlayerCallback holding the view model,
 * the detail and the reel position. It then hands all of these to VideoCatalog.requestVideo with a
 * new EventEmitterImpl. It returns Unit without waiting for the request to finish.
 */
package tv.reels;

import app.preview.VideoCatalog;
import app.ui.bridge.PlayerCallback;

import com.brightcove.player.event.EventEmitterImpl;
import com.lanvetec.domain.model.media.VideoDetail;
import com.lanvetec.watch.tvUi.viewModel.TvReelsViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.ResultKt;

import runtime.Checks;

public final class VideoDetailLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final VideoDetail videoDetail;
    public final TvReelsViewModel reelsViewModel;
    public final int position;

    public VideoDetailLoader(VideoDetail videoDetail, TvReelsViewModel tvReelsViewModel, int i, Continuation continuation) {
        super(2, continuation);
        this.videoDetail = videoDetail;
        this.reelsViewModel = tvReelsViewModel;
        this.position = i;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        // The incoming scope object is not kept; the copy reuses the captured detail, view model
        // and position with the new continuation.
        TvReelsViewModel tvReelsViewModel = this.reelsViewModel;
        int i = this.position;
        return new VideoDetailLoader(this.videoDetail, tvReelsViewModel, i, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // A non-CoroutineScope first argument fails this cast before anything is requested.
        VideoDetailLoader videoDetailLoader = (VideoDetailLoader) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        videoDetailLoader.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result passed in is rethrown here, so no video request starts.
        ResultKt.throwOnFailure(obj);
        VideoDetail videoDetail = this.videoDetail;
        String accountId = videoDetail.getAccountId();
        String videoId = videoDetail.getVideoId();
        String adConfigId = videoDetail.getAdConfigId();
        String policyKey = videoDetail.getPolicyKey();
        int i = this.position;
        TvReelsViewModel tvReelsViewModel = this.reelsViewModel;
        // The callback gets the same view model, detail and position, so its result can reach this
        // view model together with the reel's position.
        PlayerCallback playerCallback = new PlayerCallback(tvReelsViewModel, videoDetail, i, 5);
        // The four checks run after all getters, so a null from any getter throws here before the
        // request is made.
        Checks.checkParameter(videoId, "videoId");
        Checks.checkParameter(accountId, "accountId");
        Checks.checkParameter(policyKey, "policyKey");
        Checks.checkParameter(adConfigId, "adConfigId");
        // A new emitter is made for each request; nothing else here holds it.
        VideoCatalog.requestVideo(videoId, accountId, policyKey, adConfigId, new EventEmitterImpl(), playerCallback);
        return Unit.INSTANCE;
    }
}
