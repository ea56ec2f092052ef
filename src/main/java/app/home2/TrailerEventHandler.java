package app.home2;

import com.brightcove.player.model.Video;
import com.lanvetec.watch.tvUi.viewModel.TvTrailerViewModel;
import tv.reels.HideUi;
import tv.reels.ReelsEvent;
import oj.Unit;
import pj.Intrinsics;
import state.SectionModel;
import um.c1_2;

/**
 * Adapter whose mode picks the role: 0 turns a HideUi event into a reset, 1 forwards every event,
 * any other value stores a Video in the view model's state.
 */
public final class TrailerEventHandler extends bk.Lambda implements ak.Function1 {
    public final int mode;
    public final TvTrailerViewModel viewModel;

    public TrailerEventHandler(TvTrailerViewModel viewModel, int mode) {
        super(1);
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override // ak.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.a;
        TvTrailerViewModel viewModel = this.viewModel;
        switch (this.mode) {
            case 0:
                ReelsEvent reelsEvent = (ReelsEvent) obj;
                // This inner switch repeats the outer mode, so case 0 only reaches its own branch
                // and case 1 only its default.
                switch (mode) {
                    case 0:
                        Intrinsics.I(reelsEvent, "event");
                        if (reelsEvent instanceof HideUi) {
                            viewModel.resetState();
                        } else {
                            viewModel.onEvent(reelsEvent);
                        }
                        break;
                    default:
                        Intrinsics.I(reelsEvent, "event");
                        viewModel.onEvent(reelsEvent);
                        break;
                }
                return unit;
            case 1:
                ReelsEvent reelsEvent2 = (ReelsEvent) obj;
                switch (mode) {
                    case 0:
                        Intrinsics.I(reelsEvent2, "event");
                        if (reelsEvent2 instanceof HideUi) {
                            viewModel.resetState();
                        } else {
                            viewModel.onEvent(reelsEvent2);
                        }
                        break;
                    default:
                        Intrinsics.I(reelsEvent2, "event");
                        viewModel.onEvent(reelsEvent2);
                        break;
                }
                return unit;
            default:
                Video video = (Video) obj;
                c1_2 stateFlow = viewModel.uiState;
                Object value;
                // Compare-and-set loop: it reads the state, copies it with the new video, and
                // retries if another writer changed it between the read and the set, so no
                // concurrent update is lost.
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.k(value, SectionModel.copy(
                (SectionModel) value, false, false, false, null, null, null, null, video,
                null, null, null, false, null, null, null, null, null, null, 524023)));
                return unit;
        }
    }
}
