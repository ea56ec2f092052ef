/*
 * Forwards trailer events or video updates to a TvTrailerViewModel, with mode choosing the
 * behaviour. Mode 0 resets the view model on HideUi and passes every other ReelsEvent to onEvent.
 * Mode 1 passes each ReelsEvent to onEvent. Any other mode treats the argument as a Video and
 * stores it in the view model's UI state.
 */
package app.home2;

import com.brightcove.player.model.Video;
import com.lanvetec.watch.tvUi.viewModel.TvTrailerViewModel;
import tv.reels.HideUi;
import tv.reels.ReelsEvent;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.watch.task.TrailerUiState;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class TrailerEventHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int mode;
    public final TvTrailerViewModel viewModel;

    public TrailerEventHandler(TvTrailerViewModel viewModel, int mode) {
        super(1);
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        TvTrailerViewModel viewModel = this.viewModel;
        // The outer switch picks the cast and the inner switch tests mode again, so outer case 0
        // always lands on inner case 0 and outer case 1 always lands on the inner default.
        switch (this.mode) {
            case 0:
                ReelsEvent reelsEvent = (ReelsEvent) obj;
                switch (mode) {
                    case 0:
                        // A null event fails this check before the view model is touched.
                        Intrinsics.checkNotNullParameter(reelsEvent, "event");
                        if (reelsEvent instanceof HideUi) {
                            viewModel.resetState();
                        } else {
                            viewModel.onEvent(reelsEvent);
                        }
                        break;
                    default:
                        Intrinsics.checkNotNullParameter(reelsEvent, "event");
                        viewModel.onEvent(reelsEvent);
                        break;
                }
                return unit;
            case 1:
                ReelsEvent reelsEvent2 = (ReelsEvent) obj;
                switch (mode) {
                    case 0:
                        Intrinsics.checkNotNullParameter(reelsEvent2, "event");
                        if (reelsEvent2 instanceof HideUi) {
                            viewModel.resetState();
                        } else {
                            viewModel.onEvent(reelsEvent2);
                        }
                        break;
                    default:
                        Intrinsics.checkNotNullParameter(reelsEvent2, "event");
                        viewModel.onEvent(reelsEvent2);
                        break;
                }
                return unit;
            default:
                Video video = (Video) obj;
                MutableStateFlow stateFlow = viewModel.get_uiState();
                Object value;
                // Reads the current value, builds a copy through withVideo, and swaps only if the
                // flow still holds what was read; if another writer got in first, compareAndSet
                // fails and the loop retries on the newer value, so that writer's change is kept.
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(value, ((TrailerUiState) value).withVideo(video)));
                return unit;
        }
    }
}
