/*
 * Captures the arguments of one DateFormatter.TrailerPlayerContent call (view model, widthDp,
 * heightDp, enabled flag, watch type, title and close callback) and repeats that call each time
 * invoke runs with a composer.
 */
package app.home2;

import ak.Function0;
import ak.Function2;
import bk.Lambda;
import composables.DateFormatter;
import com.lanvetec.presentation.model.WatchType;
import com.lanvetec.watch.tvUi.viewModel.TvTrailerViewModel;
import androidx.compose.runtime.Composer;
import l0.s_2;
import oj.Unit;

public final class TrailerPlayerContentLambda extends Lambda implements Function2 {
    public final TvTrailerViewModel viewModel;
    public final int widthDp;
    public final int heightDp;
    public final boolean enabled;
    public final WatchType type;
    public final String title;
    public final Function0 onClose;
    /**
     * Passed on with bit 1 set through s_2.m, whereas changed2 goes on as stored.
     */
    public final int changed;
    public final int changed2;

    public TrailerPlayerContentLambda(
        TvTrailerViewModel tvTrailerViewModel,
        int i,
        int i2,
        boolean z,
        WatchType watchType,
        String str,
        Function0 actionCallback,
        int i3,
        int i4
    ) {
        super(2);
        this.viewModel = tvTrailerViewModel;
        this.widthDp = i;
        this.heightDp = i2;
        this.enabled = z;
        this.type = watchType;
        this.title = str;
        this.onClose = actionCallback;
        this.changed = i3;
        this.changed2 = i4;
    }

    @Override // ak.Function2
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        DateFormatter.TrailerPlayerContent(
            viewModel,
            widthDp,
            heightDp,
            enabled,
            type,
            title,
            onClose,
            composer,
            s_2.m(changed | 1),
            changed2
            );

        return Unit.a;
    }
}
