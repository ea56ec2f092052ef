package app.navdrawer;

import app.ui.anim.c1_2;
import app.ui.anim.d1_2;
import app.ui.anim.w0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Two-argument composable lambda wrapping content in an animated-visibility slot tied to the
 * drawer scope's expanded flag.
 */
public final class NavigationDrawerSlot extends Lambda implements Function2 {
    public final int variant;
    public final c1_2 $this_NavigationDrawerItem;
    public final Function2 content;

    public NavigationDrawerSlot(c1_2 navigationDrawerScope, Function2 function2, int i) {
        variant = i;
        $this_NavigationDrawerItem = navigationDrawerScope;
        content = function2;
        // The arity is 2, matching invoke(composer, changed).
        super(2);
    }

    public final void render(l0.m_2 composer, int changed) {
        int variant = this.variant;
        Function2 content = this.content;
        c1_2 scope = this.$this_NavigationDrawerItem;
        switch (variant) {
            case 0:
                // Unchanged inputs (bits 11 equal to 2) skip the body only when the composer
                // permits skipping.
                if (((changed & 11) ^ 2) != 0 || !((l0.q_2) composer).B()) {
                    // The first argument is the scope's expanded flag, so the slot shows only
                    // while the drawer is open; each variant uses its own group key so the slots
                    // keep separate state.
                    x9.a_2.e(((d1_2) scope).a, null, w0_2.c, w0_2.d, null, pe.a_2.x(composer, -634180363, new ComposableSlotWrapper(content, 0)), composer, 196608, 18);
                } else {
                    ((l0.q_2) composer).P();
                }
                return;
            case 1:
                if (((changed & 11) ^ 2) != 0 || !((l0.q_2) composer).B()) {
                    x9.a_2.e(((d1_2) scope).a, null, w0_2.c, w0_2.d, null, pe.a_2.x(composer, 1882893887, new ComposableSlotWrapper(content, 1)), composer, 196608, 18);
                } else {
                    ((l0.q_2) composer).P();
                }
                return;
            default:
                if (((changed & 11) ^ 2) != 0 || !((l0.q_2) composer).B()) {
                    x9.a_2.e(((d1_2) scope).a, null, w0_2.c, w0_2.d, null, pe.a_2.x(composer, -1674718381, new ComposableSlotWrapper(content, 2)), composer, 196608, 18);
                } else {
                    ((l0.q_2) composer).P();
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                render((l0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((l0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((l0.m_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
