/*
 * Two-argument composable content chosen by variant. Variants 0 and 1 look up UiStrings through
 * LocaleLocals.defaultLocal and draw one label with j2_2.b, styled by AppTypography.labelBlack12
 * over the Typography read from l2_2.a. Variant 0 shows quickLogin and variant 1 shows
 * loginWithRemote. Any other variant calls y1_2.b with SportsComposables.surfaceContent as its
 * content. invoke unboxes the arguments and sends every variant to render.
 */
package app.compose;

import ak.n_2;

import bk.m_2;

import app.ui.anim.j2_2;
import androidx.tv.material3.Typography;
import app.ui.anim.l2_2;
import app.ui.anim.y1_2;

import androidx.compose.runtime.Composer;
import l0.q_2;

import oj.y_2;

import app.settings.LocaleLocals;
import app.ui3.UiStrings;
import app.ui.typography.AppTypography;

public final class SportsContentLambda extends m_2 implements n_2 {

    /**
     * headerContent is variant 0 and surfaceContent is variant 1; SportsComposables wraps them as
     * its headerContent and footerContent.
     */
    public static final SportsContentLambda headerContent = new SportsContentLambda(0);
    public static final SportsContentLambda surfaceContent = new SportsContentLambda(1);

    public final int variant;

    public SportsContentLambda(int variant) {
        super(2);
        this.variant = variant;
    }

    /**
     * Each branch tests changed under mask 11 against 2, and only then asks B(); a true answer
     * calls P() and draws nothing. For example, changed = 6 gives 6 & 11 = 2 and takes that path,
     * while changed = 3 gives 3 and always draws.
     */
    public final void render(Composer composer, int changed) {
        // The composer under the names this class calls its members by (javacompose.ComposerNames).
        composer = q_2.of(composer);
        switch (variant) {
            case 0: {
                // Skip recomposition when the composer reports nothing changed
                if ((changed & 11) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                androidx.compose.runtime.CompositionLocal localKey = LocaleLocals.defaultLocal;
                q_2 composerImpl = (q_2) composer;
                // The cast expects the local to hold a UiStrings; any other type throws
                // ClassCastException.
                UiStrings strings = (UiStrings) composerImpl.m(localKey);
                String signInLabel = strings.quickLogin;

                Typography typography = (Typography) composerImpl.m(l2_2.a);
                // The label text is the first argument and the style the seventeenth; every
                // argument between them is null, zero or false.
                j2_2.b(
                        signInLabel,
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        AppTypography.labelBlack12(typography),
                        composer,
                        0,
                        0,
                        65534
                );
                return;
            }
            case 1: {
                // Same skip test as variant 0; only the string read below differs.
                if ((changed & 11) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                androidx.compose.runtime.CompositionLocal localKey = LocaleLocals.defaultLocal;
                q_2 composerImpl = (q_2) composer;
                UiStrings strings = (UiStrings) composerImpl.m(localKey);
                String signInLabel = strings.loginWithRemote;

                Typography typography = (Typography) composerImpl.m(l2_2.a);
                // Same call as in variant 0 except for the text; composerImpl is the same object
                // as composer.
                j2_2.b(
                        signInLabel,
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        AppTypography.labelBlack12(typography),
                        composerImpl,
                        0,
                        0,
                        65534
                );
                return;
            }
            default:
                if ((changed & 11) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Content here is SportsComposables.surfaceContent, the b_2 built around
                // SurfaceContentLambda.instance.
                y1_2.b(
                        null,
                        null,
                        SportsComposables.surfaceContent,
                        composer,
                        1572864,
                        63
                );
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // All cases behave the same: composer must be a Composer and changed a Number, or the
        // casts throw.
        y_2 unit = y_2.a;
        switch (variant) {
            case 0:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

}
