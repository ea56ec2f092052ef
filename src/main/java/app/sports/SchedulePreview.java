/*
 * Three-argument Surface content that draws one schedule row from a fixed ScheduleModel, wired to
 * BooleanCallback.unitCallback. ScheduleComposables wraps the shared instance for ScheduleContent.
 */
package app.sports;

import ak.ItemBuilder;
import bk.Lambda;
import com.lanvetec.domain.model.ScheduleModel;
import eb.LocalizationTranslator;
import l0.Composer;
import l0.ComposerImpl;
import oj.Unit;
import pj.Intrinsics;
import x.SurfaceScope;

public final class SchedulePreview extends Lambda implements ItemBuilder {

    public static final SchedulePreview previewInstance = new SchedulePreview(3);

    public SchedulePreview(int i) {
        // The argument is the Kotlin function arity; previewInstance passes 3 to match invoke's
        // receiver, composer and flags.
        super(i);
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        SurfaceScope surfaceScope = (SurfaceScope) o;
        Composer composer = (Composer) o2;
        int intValue = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(surfaceScope, "$this$Surface");
        // Since 81 = 64 + 16 + 1, a set bit 0 always forces the row to be drawn.
        if ((intValue & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        LocalizationTranslator.scheduleRow(0, new ScheduleModel("Mon", 1, "Jan", "2021", 1, true, "JAN", true, "January", "Monday"), BooleanCallback.unitCallback, composer, 6 | 448);
        return Unit.INSTANCE;
    }
}
