/*
 * Three-argument composable bodies chosen by kind. Kinds 0 and 1 are button contents showing a
 * label from the UiStrings in LocaleLocals.defaultLocal, getStarted for kind 0 and browseAsGuest
 * for kind 1, styled with labelBlack12 of the current typography; ButtonThemes wraps these two.
 * Kind 2 is Surface content that calls ConvertersKt.renderSurface with the two UnitAction
 * callbacks. Each body returns early when its flags allow skipping and the composer is skipping.
 */
package app.theme;

import kotlin.jvm.functions.Function3;
import app.settings.LocaleLocals;
import bk.Lambda;
import app.ui.anim.LocalTypography;
import app.ui.anim.MaterialText;
import ik.ConvertersKt;
import androidx.compose.runtime.Composer;
import l0.ComposerImpl;
import oj.Unit;
import pj.Intrinsics;
import app.ui.typography.AppTypography;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.BoxScope;
import app.ui3.UiStrings;

public final class ThemeBlocks extends Lambda implements Function3 {

    public static final ThemeBlocks primaryButton = new ThemeBlocks(0);
    public static final ThemeBlocks secondaryButton = new ThemeBlocks(1);
    public static final ThemeBlocks surfaceBlock = new ThemeBlocks(2);

    /**
     * Values 0 and 1 go to renderButton; any other value takes the surface path inside invoke.
     */
    public final int kind;

    public ThemeBlocks(int i) {
        super(3);
        this.kind = i;
    }

    /**
     * Handles kinds 0 and 1. The receiver must be non-null, or checkNotNullParameter throws naming
     * $this$Button.
     */
    public final void renderButton(RowScope buttonScope, Composer composer, int i) {
        // The composer under the names this class calls its members by (javacompose.ComposerNames).
        composer = ComposerImpl.of(composer);
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // Since 81 = 64 + 16 + 1, only a masked value of exactly 16 allows skipping; for
                // example, flags of 17 mask to 17 and the label is composed.
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The label is consumed from the locale local during composition, so a provider
                // higher in the tree decides the text; with no provider, the UiStrings built by
                // DefaultProviders is used.
                MaterialText.text(((UiStrings) ((ComposerImpl) composer).consume(LocaleLocals.defaultLocal)).getStarted, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.labelBlack12(((androidx.tv.material3.Typography) ((ComposerImpl) composer).consume(LocalTypography.local))), composer, 0, 0, 65534);
                break;
            default:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.isSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                MaterialText.text(((UiStrings) ((ComposerImpl) composer).consume(LocaleLocals.defaultLocal)).browseAsGuest, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.labelBlack12(((androidx.tv.material3.Typography) ((ComposerImpl) composer).consume(LocalTypography.local))), composer, 0, 0, 65534);
                break;
        }
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                renderButton((RowScope) o, (Composer) o2, ((Number) o3).intValue());
                return unit;
            case 1:
                renderButton((RowScope) o, (Composer) o2, ((Number) o3).intValue());
                return unit;
            default:
                BoxScope surfaceScope = (BoxScope) o;
                // The composer is wrapped with ComposerImpl.of here as well, because this path
                // does not go through renderButton.
                Composer composer = ComposerImpl.of((Composer) o2);
                int intValue = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(surfaceScope, "$this$Surface");
                if ((intValue & 81) == 16) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.isSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return unit;
                    }
                }
                // Both UnitAction arguments do nothing beyond returning Unit.
                ConvertersKt.renderSurface(null, UnitAction.emptyAction, UnitAction.noopAction, composer, 432, 1);
                return unit;
        }
    }
}
