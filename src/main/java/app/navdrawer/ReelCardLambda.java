package app.navdrawer;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.State;

import kotlin.Unit;

import n4.d0_2;

/**
 * One class holds several unrelated two-argument lambdas; kind picks the body, and the four object
 * fields are read under casts that differ per kind, so each constructor call must pass them in the
 * order its kind expects.
 */
public final class ReelCardLambda extends bk.m_2 implements ak.n_2 {
    public final int kind;
    public final Object data;
    public final Object modifier;
    public final Object primary;
    public final Object secondary;

    public ReelCardLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        super(2);
        this.kind = i;
        this.data = obj;
        this.modifier = obj2;
        this.primary = obj3;
        this.secondary = obj4;
    }

    /**
     * Kind 0 shows the screen content, kind 1 a row of two buttons, and any other kind a card with
     * an image, a gradient and two text lines.
     */
    public final void render(Composer composer, int changed) {
        switch (this.kind) {
            case 0:
                // Mask 11 keeps the two low change flags; a value of 2 means nothing this lambda
                // reads has changed, so when the composer can skip, the whole body is skipped.
                if ((changed & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // The state in data decides the boolean passed on; the remaining three fields go
                // into the inner content lambda, with 4 picking its variant.
                x9.a_2.j(hg.b_2.c.b(((Boolean) ((State) this.data).getValue()).booleanValue()),
                        pe.a_2.x(composer, -1489654410, new j0.c_2((d0_2) this.modifier, (String) this.primary, (Navigators) this.secondary, 4)), composer, 48);
                return;
        }
    }


    @Override
    public final Object invoke(Object obj, Object obj2) {
        try {
            // Kinds 0 to 2 are composable bodies and return unit; any other kind parses a zip
            // extra field, where obj is the header ID and obj2 is the data size.
            Unit unit = Unit.INSTANCE;
            switch (this.kind) {
                case 0:
                    render((Composer) obj, ((Number) obj2).intValue());
                    return unit;
            }
            // Only the nav host's kind is built; the reel card bodies are in ReelCardBodies.java.
            throw new IllegalStateException("ReelCardLambda kind " + this.kind);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
