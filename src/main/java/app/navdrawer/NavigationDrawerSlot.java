/*
 * Two-argument composable lambda for the badge (variant 0), trailing (1) and main content (2)
 * slots of CustomNavigationDrawerItem. invoke unboxes the changed flags and forwards them to
 * render. Unless the composer skips, render calls x9.a_2.e with the scope's current focus, w0_2.c,
 * w0_2.d and a t0.b_2 wrapping a ComposableSlotWrapper of the same variant around content.
 */
package app.navdrawer;

import androidx.tv.material3.NavigationDrawerScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.ui.anim.w0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class NavigationDrawerSlot extends Lambda implements Function2 {
    public final int variant;
    /**
     * Read on every render, so the focus flag passed on follows the drawer scope at the time of
     * each recomposition.
     */
    public final NavigationDrawerScope $this_NavigationDrawerItem;
    public final Function2 content;

    public NavigationDrawerSlot(NavigationDrawerScope navigationDrawerScope, Function2 function2, int i) {
        super(2);
        variant = i;
        $this_NavigationDrawerItem = navigationDrawerScope;
        content = function2;
    }

    public final void render(Composer composer, int changed) {
        int variant = this.variant;
        Function2 content = this.content;
        NavigationDrawerScope scope = this.$this_NavigationDrawerItem;
        switch (variant) {
            case 0:
                // 11 masks bits 0, 1 and 3, and only flags whose masked value is exactly 2 let a
                // skipping composer skip. Flags 3, for example, give 1 and always render.
                if (((changed & 11) ^ 2) != 0 || !((ComposerImpl) composer).getSkipping()) {
                    x9.a_2.e(scope.getHasFocus(), null, w0_2.c, w0_2.d, null, pe.a_2.x(composer, -634180363, new ComposableSlotWrapper(content, 0)), composer, 196608, 18);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            case 1:
                if (((changed & 11) ^ 2) != 0 || !((ComposerImpl) composer).getSkipping()) {
                    x9.a_2.e(scope.getHasFocus(), null, w0_2.c, w0_2.d, null, pe.a_2.x(composer, 1882893887, new ComposableSlotWrapper(content, 1)), composer, 196608, 18);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            // Handles variant 2 and any other value, so an unknown variant renders like the main
            // content slot.
            default:
                if (((changed & 11) ^ 2) != 0 || !((ComposerImpl) composer).getSkipping()) {
                    x9.a_2.e(scope.getHasFocus(), null, w0_2.c, w0_2.d, null, pe.a_2.x(composer, -1674718381, new ComposableSlotWrapper(content, 2)), composer, 196608, 18);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
