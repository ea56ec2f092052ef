/*
 * Re-runs TvReelsScreen with the view model, click callback, position, row count and defaults
 * captured at construction. The stored changed flags get bit 1 set before passing through
 * updateChangedFlags; for example changed 4 becomes 5.
 */
package app.home2;

import com.lanvetec.watch.tvUi.viewModel.TvReelsViewModel;

import common.Unit;

import functions.ActionCallback;
import functions.Function2;

import lambdas.Lambda;

import reels.ReelsScreens;

import runtime.ChangedFlags;
import runtime.Composer;

public final
class TvReelsContent extends Lambda implements Function2 {
    public final TvReelsViewModel viewModel;
    public final ActionCallback onClick;
    public final int position;
    public final int rowCount;
    public final int changed;
    public final int defaults;

    public TvReelsContent(TvReelsViewModel tvReelsViewModel, ActionCallback actionCallback, int i, int i2, int i3, int i4) {
        super(2);
        this.viewModel = tvReelsViewModel;
        this.onClick = actionCallback;
        this.position = i;
        this.rowCount = i2;
        this.changed = i3;
        this.defaults = i4;
    }

    /**
     * The second argument is ignored; only the composer comes from the caller.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ReelsScreens.TvReelsScreen(this.viewModel, this.onClick, this.position, this.rowCount, composer, ChangedFlags.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
