/*
 * Renders the sign-in alert dialogs as Compose content called inside a BoxScope with a Composer
 * and flags. invoke unboxes the flags and calls render, which ignores the scope and makes one
 * ConvertersKt dialog call chosen by the variant fixed at construction. Every callback passed is a
 * UnitLambda instance, so invoking any of them only returns Unit.
 */
package app.signin;

import ak.Function3;

import bk.Lambda;

import ik.ConvertersKt;

import oj.Unit;

import androidx.compose.foundation.layout.BoxScope;

import androidx.compose.runtime.Composer;
import l0.ComposerImpl;

public final class DialogLambda extends Lambda implements Function3 {
    public static final DialogLambda dialogDefaultLambda = new DialogLambda(0);
    public static final DialogLambda dialogPrimaryLambda = new DialogLambda(1);
    public static final DialogLambda dialogSecondaryLambda = new DialogLambda(2);
    public static final DialogLambda dialogTertiaryLambda = new DialogLambda(3);

    public final int variant;
    public DialogLambda(int variant) { super(3); this.variant = variant; }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // Every case performs the same casts; a p2 that is not a Number throws ClassCastException.
        switch (variant) {
            case 0:
                render((BoxScope) p0, (Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            case 1:
                render((BoxScope) p0, (Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            case 2:
                render((BoxScope) p0, (Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            default:
                render((BoxScope) p0, (Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void render(BoxScope $this$Surface, Composer p1, int p2) {
        // The composer under the names this class calls its members by (javacompose.ComposerNames).
        p1 = ComposerImpl.of(p1);
        switch (variant) {
            case 0:
        // Example: p2 18 gives 18 & 81 = 16, so a skipping composer skips the dialog; p2 17 gives
        // 17 and the dialog is emitted. Only bits 0, 4 and 6 count.
        if ((p2 & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) p1;
            if (composerImpl.getSkipping()) { composerImpl.skipToGroupEnd(); return; }
        }
                // Variant 0 uses the frame call with three callbacks and no texts.
                ConvertersKt.alertDialogFrame(UnitLambda.initialAction, UnitLambda.secondAction, UnitLambda.thirdAction, null, p1, 438, 8);
                return;
            case 1:
        if ((p2 & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) p1;
            if (composerImpl.getSkipping()) { composerImpl.skipToGroupEnd(); return; }
        }
                // Variant 1 shows a title and a message with the single callback bodyAction and no
                // button labels.
                ConvertersKt.alertDialog("”StreamBox” Wants to Use “google.com” to Sign In", "This allows the app and website to share information about you.", null, null, UnitLambda.bodyAction, null, null, null, p1, 24630, 236);
                return;
            case 2:
        if ((p2 & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) p1;
            if (composerImpl.getSkipping()) { composerImpl.skipToGroupEnd(); return; }
        }
                // Variant 2 omits the title and labels its confirming button OK, with
                // dismissAction as the second callback.
                ConvertersKt.alertDialog(null, "This allows the app and website to share information about you.", UnitLambda.confirmAction, "OK", UnitLambda.dismissAction, null, null, null, p1, 28080, 225);
                return;
            default:
        if ((p2 & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) p1;
            if (composerImpl.getSkipping()) { composerImpl.skipToGroupEnd(); return; }
        }
                // Variant 3 and any other value: title and message with Continue and Cancel
                // buttons, plus a third callback, secondaryCancelAction.
                ConvertersKt.alertDialog("”StreamBox” Wants to Use “google.com” to Sign In", "This allows the app and website to share information about you.", UnitLambda.continueAction, "Continue", UnitLambda.cancelAction, "Cancel", UnitLambda.secondaryCancelAction, null, p1, 1797558, 128);
                return;
        }
    }

}
