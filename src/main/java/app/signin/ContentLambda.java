/*
 * Renders the short texts and nested dialog content of the sign-in and logout screens as Compose
 * content taking a Composer and an int of flags. invoke unboxes the flags and hands off to render,
 * which branches on the variant fixed at construction. The text branches read strings from the
 * UiStrings supplied through LocaleLocals.defaultLocal and a Typography from the composer. The
 * other branches pass a ComposableLambdas field to y1_2.b.
 */
package app.signin;

import ak.Function2;

import app.settings.LocaleLocals;
import app.typography.ThemeColors;
import app.ui.typography.AppTypography;
import app.ui3.UiStrings;

import bk.Lambda;

import app.ui.anim.TextKt;
import androidx.tv.material3.Typography;
import app.ui.anim.l2_2;
import app.ui.anim.y1_2;

import androidx.compose.runtime.Composer;
import l0.ComposerImpl;

import oj.Unit;

// Composable content lambdas; the variant picks what is rendered.
public final class ContentLambda extends Lambda implements Function2 {
    /**
     * These four shared instances are the ones ComposableLambdas wraps: variant 0 shows the cancel
     * text, 3 logout, 4 loggingOut and 5 logoutConfirmation.
     */
    public static final ContentLambda headerContent = new ContentLambda(0);
    public static final ContentLambda bodyContent = new ContentLambda(3);
    public static final ContentLambda footerContent = new ContentLambda(4);
    public static final ContentLambda buttonContent = new ContentLambda(5);

    /**
     * Fixed for the life of the instance; any int is accepted, and values outside 0 to 6 take
     * render's default branch.
     */
    public final int variant;
    public ContentLambda(int variant) { super(2); this.variant = variant; }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Every case does the same casts and call, so the only choice between variants is made
        // inside render; a non-Composer p0 or a non-Number p1 throws ClassCastException.
        switch (variant) {
            case 0:
                render((Composer) p0, ((Number) p1).intValue());
                return Unit.INSTANCE;
            case 1:
                render((Composer) p0, ((Number) p1).intValue());
                return Unit.INSTANCE;
            case 2:
                render((Composer) p0, ((Number) p1).intValue());
                return Unit.INSTANCE;
            case 3:
                render((Composer) p0, ((Number) p1).intValue());
                return Unit.INSTANCE;
            case 4:
                render((Composer) p0, ((Number) p1).intValue());
                return Unit.INSTANCE;
            case 5:
                render((Composer) p0, ((Number) p1).intValue());
                return Unit.INSTANCE;
            case 6:
                render((Composer) p0, ((Number) p1).intValue());
                return Unit.INSTANCE;
            default:
                render((Composer) p0, ((Number) p1).intValue());
                return Unit.INSTANCE;
        }
    }

    // Each variant skips to the group end when nothing changed and the composer is skipping.
    public final void render(Composer composer, int flags) {
        // The composer under the names this class calls its members by (javacompose.ComposerNames).
        composer = ComposerImpl.of(composer);
        switch (variant) {
            case 0: {
    // Example: flags 2 gives 2 & 11 = 2, so a skipping composer skips the group; flags 3 gives 3,
    // so the text is emitted again.
    if ((flags & 11) == 2) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.getSkipping()) { composerImpl.skipToGroupEnd(); return; }
    }
                // The string and the Typography are both read from the composer on every run that
                // is not skipped.
                TextKt.Text(((UiStrings) (((ComposerImpl) composer)).consume(LocaleLocals.defaultLocal)).cancel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.labelBlack12((Typography) (((ComposerImpl) composer)).consume(l2_2.a)), composer, 0, 0, 65534);
    return;
}
            case 1:
                if ((flags & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) { composerImpl.skipToGroupEnd(); return; }
                }
                // Variants 1, 2, 6 and default differ only in which ComposableLambdas field they
                // pass to y1_2.b, all with the same int arguments 1572864 and 63.
                y1_2.b(null, null, ComposableLambdas.signInOkLambda, composer, 1572864, 63);
                return;
            case 2:
                if ((flags & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) { composerImpl.skipToGroupEnd(); return; }
                }
                // signInCancelLambda wraps dialogDefaultLambda, so this branch leads to the
                // alertDialogFrame of DialogLambda variant 0.
                y1_2.b(null, null, ComposableLambdas.signInCancelLambda, composer, 1572864, 63);
                return;
            case 3: {
    if ((flags & 11) == 2) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.getSkipping()) { composerImpl.skipToGroupEnd(); return; }
    }
                TextKt.Text(((UiStrings) (((ComposerImpl) composer)).consume(LocaleLocals.defaultLocal)).logout, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.labelBlack12((Typography) (((ComposerImpl) composer)).consume(l2_2.a)), composer, 0, 0, 65534);
    return;
}
            case 4: {
    if ((flags & 11) == 2) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.getSkipping()) { composerImpl.skipToGroupEnd(); return; }
    }
                // Same shape as the cancel and logout branches except for the string and the
                // larger headingSemibold25 style.
                TextKt.Text(((UiStrings) (((ComposerImpl) composer)).consume(LocaleLocals.defaultLocal)).loggingOut, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.headingSemibold25((Typography) (((ComposerImpl) composer)).consume(l2_2.a)), composer, 0, 0, 65534);
    return;
}
            case 5: {
    if ((flags & 11) == 2) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.getSkipping()) { composerImpl.skipToGroupEnd(); return; }
    }
                // The only Text call here that passes a colour, ThemeColors.bluePrimary, and it
                // uses int arguments (384, 65530) that differ from those in the other Text calls.
                TextKt.Text(((UiStrings) (((ComposerImpl) composer)).consume(LocaleLocals.defaultLocal)).logoutConfirmation, null, ThemeColors.bluePrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.bodyRegular16((Typography) (((ComposerImpl) composer)).consume(l2_2.a)), composer, 384, 0, 65530);
    return;
}
            case 6:
                if ((flags & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) { composerImpl.skipToGroupEnd(); return; }
                }
                // signInDialogLambda leads to DialogLambda variant 1, the title-and-message dialog
                // with a single callback.
                y1_2.b(null, null, ComposableLambdas.signInDialogLambda, composer, 1572864, 63);
                return;
            default:
                if ((flags & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) { composerImpl.skipToGroupEnd(); return; }
                }
                // Also serves variant 7 and any other unlisted value; signInContinueLambda leads
                // to the OK dialog of DialogLambda variant 2.
                y1_2.b(null, null, ComposableLambdas.signInContinueLambda, composer, 1572864, 63);
                return;
        }
    }

    }
