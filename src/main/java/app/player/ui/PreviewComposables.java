/*
 * Three-argument composable lambda shared by the previews, where classId selects the body.
 * f(receiver, composer, changed) routes ids 0 to 2 to SliderContent with the receiver as a b1_2
 * slider state. Id 3 gets an inline card body that draws nothing, and ids 4 and up go to Content
 * with a ColumnScope. SliderContent draws a slider thumb (id 0), a full-width slider in primary
 * colours (id 1) or a slider coloured by b0_2.j (id 2). Content shows either PlayerControls with a
 * sample TvPlayerControlUiState (id 4) or a TvReelVideoItem with a sample model (other ids). Each
 * body first passes its composer through ComposerImpl.of and can return early through the
 * composer's B() and P() calls.
 */
package app.player.ui;

import com.lanvetec.presentation.model.TvReelVideoUIModel;
import com.lanvetec.presentation.model.VideoResolutionUIModel;

import ak.Function3;
import bk.Lambda;
import graphics.r_2;
import app.ui.anim.b0_2;
import j0.b1_2;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.tv.material3.ColorScheme;
import l0.ComposerImpl;
import oj.Unit;
import pj.Intrinsics;
import reel.LocalizationTranslator;
import app.slider.SliderComposables;

public final class PreviewComposables extends Lambda implements Function3 {
    // Selects which composable body this instance runs.
    public final int classId;
    /**
     * Shared instances exist for ids 0, 1, 2, 3 and 5. Id 4, the PlayerControls preview, is
     * reached only by constructing a new PreviewComposables(4).
     */
    public static final PreviewComposables previewButton = new PreviewComposables(0);
    public static final PreviewComposables previewSliderStart = new PreviewComposables(1);
    public static final PreviewComposables previewSliderEnd = new PreviewComposables(2);
    public static final PreviewComposables previewCard = new PreviewComposables(3);
    public static final PreviewComposables previewVideo = new PreviewComposables(5);

    public PreviewComposables(int classId) {
        super(3);
        this.classId = classId;
    }

    public final void Content(ColumnScope scope, Composer composer, int changed) {
        // The composer under the names this function calls its members by (javacompose.ComposerNames).
        composer = ComposerImpl.of(composer);
        switch (this.classId) {
            case 4:
                Intrinsics.I(scope, "$this$TVPreview");
                // When changed masked with 81 equals 16 and B() returns true, P() is called and
                // nothing is drawn. For example, a changed value of 16 matches, while 0 always
                // draws.
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.B()) {
                        composerImpl2.P();
                        return;
                    }
                }
                // The sample resolution model uses 1080 with the label "Full HD"; the control
                // state is built from fixed values, so this preview needs no running player.
                VideoResolutionUIModel videoResolutionUIModel = new VideoResolutionUIModel(false, true, true, 1080, "Full HD", null);
                // unitLambda is the handler, so any PlayerControlAction raised in the preview is
                // ignored.
                PlayerControlsKt.PlayerControls(null, new TvPlayerControlUiState(null, false, false, 10000L, 2000L, 80, videoResolutionUIModel, false, false, 1567), PlayerSetupAction.unitLambda, composer, 384, 1);
                return;
            default:
                Intrinsics.I(scope, "$this$BRIBENIXPreview");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Other ids show one TvReelVideoItem for a sample model. The model has fixed title
                // and tag text, two empty strings and null.
                LocalizationTranslator.TvReelVideoItem(androidx.compose.foundation.layout.d_2.c(x0.l_2.b, 1.0f), new TvReelVideoUIModel("[BWF] Men’s Singles - Quarterfinals | Viktor AXELSEN vs LOH Kean Yew H/L | CHINA OPEN 2023", "#highlights #FridayMatch", "", "", null), composer, 70, 0);
                return;
        }
    }

    /**
     * Draws the slider parts of the preview. Ids 1 and 2 fold their own bits for sliderState into
     * changed before the skip test and use a 91 mask; ids 0 and 3 and up use 81.
     */
    public final void SliderContent(b1_2 sliderState, Composer composer, int changed) {
        // The composer under the names this function calls its members by (javacompose.ComposerNames).
        composer = ComposerImpl.of(composer);
        x0.l_2 modifier = x0.l_2.b;
        switch (this.classId) {
            case 0:
                Intrinsics.I(sliderState, "it");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Id 0 draws only a thumb coloured r_2.h, passing null, 0L and 0.0f for the first
                // three parameters.
                SliderComposables.SliderThumb(null, 0L, 0.0f, r_2.h, composer, 3072, 7);
                return;
            case 1: {
                Intrinsics.I(sliderState, "sliderState");
                // When the low bits under mask 14 are zero, they are filled from g(sliderState): 4
                // if it returns true, else 2. For example, changed 0 with g true becomes 4, so
                // changed & 91 is 4, not 18, and the slider is drawn.
                if ((changed & 14) == 0) {
                    changed |= ((ComposerImpl) composer).g(sliderState) ? 4 : 2;
                }
                // Drawing is skipped only when changed & 91 is exactly 18 and B() is true. For
                // example, 16 plus the 2 set above gives 18, which matches.
                if ((changed & 91) == 18) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.B()) {
                        composerImpl2.P();
                        return;
                    }
                }
                float trackHeight = PlayerControlsKt.trackHeight;
                // The active and track colours are both b0_2.primary of the ColorScheme returned
                // by m(b0_2.a). r_2.h fills the other two colour slots.
                long activeColor = b0_2.primary((ColorScheme) ((ComposerImpl) composer).m(b0_2.a));
                long trackColor = b0_2.primary((ColorScheme) ((ComposerImpl) composer).m(b0_2.a));
                long baseColor = r_2.h;
                // changed & 14 keeps only the slider-state bits set above and ORs them into the
                // constant passed to Slider.
                SliderComposables.Slider(sliderState, androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), trackHeight, 0.0f, baseColor, trackColor, baseColor, activeColor, composer, (changed & 14) | 1597872, 8);
                return;
            }
            case 2: {
                Intrinsics.I(sliderState, "sliderState");
                if ((changed & 14) == 0) {
                    changed |= ((ComposerImpl) composer).g(sliderState) ? 4 : 2;
                }
                if ((changed & 91) == 18) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.B()) {
                        composerImpl3.P();
                        return;
                    }
                }
                // Id 2 takes one colour from b0_2.j of the current ColorScheme and passes it as
                // the second of the four colour arguments; the other three are 0L.
                long color = b0_2.j((ColorScheme) ((ComposerImpl) composer).m(b0_2.a));
                float trackHeight = PlayerControlsKt.trackHeight;
                SliderComposables.Slider(sliderState, androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), trackHeight, 0.0f, 0L, color, 0L, 0L, composer, (changed & 14) | 432, 216);
                return;
            }
            // Ids other than 0 to 2 only run the skip check and draw nothing.
            default:
                Intrinsics.I(sliderState, "it");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    if (composerImpl4.B()) {
                        composerImpl4.P();
                    }
                }
                return;
        }
    }

    @Override
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        ColumnScope scope;
        b1_2 sliderState;
        ColumnScope cardScope;
        int id = this.classId;
        Unit unit = Unit.a;
        switch (id) {
            case 0:
                sliderState = b1_2.of(receiver);
                SliderContent(sliderState, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 1:
                sliderState = b1_2.of(receiver);
                SliderContent(sliderState, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 2:
                sliderState = b1_2.of(receiver);
                SliderContent(sliderState, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 3:
                // Id 3 runs the same skip check as the other bodies, but draws nothing on either
                // branch.
                cardScope = (androidx.compose.foundation.layout.ColumnScope) receiver;
                Composer composer = ComposerImpl.of((Composer) composerArg);
                int changed = ((Number) changedArg).intValue();
                Intrinsics.I(cardScope, "$this$Card");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        break;
                    }
                }
                break;
            case 4:
                scope = (ColumnScope) receiver;
                Content(scope, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 5:
                scope = (ColumnScope) receiver;
                Content(scope, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                scope = (ColumnScope) receiver;
                Content(scope, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
        return unit;
    }
}
