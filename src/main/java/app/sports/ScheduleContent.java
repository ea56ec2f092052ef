/*
 * Two-argument composable body selected by kind. Both kinds first return early when the incoming
 * flags allow skipping and the composer is skipping. Kind 0 then ends without emitting anything.
 * Other kinds render MaterialScaffold with ScheduleComposables.previewStyle as content, which
 * draws the sample schedule row.
 */
package app.sports;

import ak.Function2;
import bk.Lambda;
import app.ui.anim.MaterialScaffold;
import l0.Composer;
import l0.ComposerImpl;
import oj.Unit;

public final class ScheduleContent extends Lambda implements Function2 {

    public static final ScheduleContent scheduleContent = new ScheduleContent(0);

    public final int kind;

    public ScheduleContent(int i) {
        super(2);
        this.kind = i;
    }

    public final void renderContent(Composer composer, int i) {
        switch (kind) {
            case 0:
                // The test masks bits 0, 1 and 3 (11 = 8 + 2 + 1): flags of 2 pass, while 3 or 10
                // fail and force the body to run.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                return;
            default:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.isSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                MaterialScaffold.scaffold(null, null, ScheduleComposables.previewStyle, composer, 1572864, 63);
                return;
        }
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        // Casts the first argument to Composer and unboxes the second as a Number; every path
        // returns Unit.
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                renderContent((Composer) o, ((Number) o2).intValue());
                return unit;
            default:
                renderContent((Composer) o, ((Number) o2).intValue());
                return unit;
        }
    }
}
