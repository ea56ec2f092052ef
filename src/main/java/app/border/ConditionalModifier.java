/*
 * Supplies three shared one-argument modifier transforms, picked by kind, and each one extends the
 * modifier it receives.
 */
package app.border;

import app.function.ActionHandler;
import app.function.Lambda;
import androidx.compose.ui.Modifier;
import app.util.Intrinsics;

public final class ConditionalModifier extends Lambda implements ActionHandler {
    public static final ConditionalModifier FillWidth = new ConditionalModifier(0);
    public static final ConditionalModifier Padded = new ConditionalModifier(1);
    public static final ConditionalModifier PaddedAlt = new ConditionalModifier(2);
    public final int kind;

    public ConditionalModifier(int i) {
        super(1);
        this.kind = i;
    }

    public final Modifier modify(Modifier modifier) {
        // A null receiver is rejected before any branch runs.
        Intrinsics.checkNotNullParameter(modifier, "$this$conditional");
        switch (this.kind) {
            case 0:
                // Kind 0 passes the fraction 1.0f to d_2.d.
                return androidx.compose.foundation.layout.d_2.d(modifier, 1.0f);
            case 1:
                // Kinds 1 and 2 both pass 24 to d_2.j, so Padded and PaddedAlt give the same
                // result.
                return androidx.compose.foundation.layout.d_2.j(modifier, 24);
            default:
                return androidx.compose.foundation.layout.d_2.j(modifier, 24);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a Modifier or this cast throws.
        return modify((Modifier) obj);
    }
}
