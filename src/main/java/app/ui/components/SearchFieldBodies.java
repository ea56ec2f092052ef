// SearchFieldLambda's kind 1 (moved out: the player's item list overlay, not ported yet).
package app.ui.components;

import app.handlers.ItemSelectHandler;
import app.playback.PlayerViewAction;
import app.screens.ResultKt;
import app.selection.SelectionCallback;
import com.brightcove.player.view.BrightcoveExoPlayerVideoView;
import app.ui.anim.b0_2;
import app.ui.anim.z_2;
import java.util.List;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import l0.f1_2;
import l0.k3_2;
import l0.l3_2;
import l0.q1_2;
import q1.k0_2;
import rm.f0_2;
import x0.l_2;

/**
 * A three-argument lambda that draws an item list overlay inside an AnimatedVisibility scope. Its
 * switch has only a default branch, so every kind runs that overlay body.
 */
final class SearchFieldBodies extends Lambda implements Function3 {
    public final int kind;
    /**
     * Holds the selection handler; invoke casts it to Function1 and gives it to SelectionCallback.
     */
    public final Function $leading;
    /**
     * Holds the item list holder, whose value invoke reads as the List to show.
     */
    public final Object $trailing;
    /**
     * Holds the video view, which invoke passes into PlayerViewAction.
     */
    public final Object $value;
    /**
     * These two further states are handed, together with $state, to SelectionCallback.
     */
    public final Object $placeholder;
    public final Object $style;
    /**
     * Visibility state: its Boolean value sets the panel's visible flag and also goes into
     * PlayerViewAction.
     */
    public final f1_2 $state;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // The boxed 0 is passed to m.q_2.t when the box content is materialized.
        Integer num = 0;
        int i = this.kind;
        f1_2 state = this.$state;
        Object style = this.$style;
        Object placeholder = this.$placeholder;
        Object value = this.$value;
        Object trailing = this.$trailing;
        Function leading = this.$leading;
        switch (i) {
            default: {
                r.k0_2 k0_2Var = (r.k0_2) obj;
                l0.m_2 m_2Var2 = (l0.m_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(k0_2Var, "$this$AnimatedVisibility");
                // Kind 1 sizes the overlay panel with 326 and takes its background from the
                // current b0_2 composition local.
                x0.o_2 o_2VarM = androidx.compose.foundation.layout.d_2.m(l_2.b, 326);
                l3_2 compositionLocal = b0_2.a;
                l0.q_2 q_23 = (l0.q_2) m_2Var2;
                x0.o_2 o_2VarK = androidx.compose.foundation.a_2.e(o_2VarM, ((z_2) q_23.m(compositionLocal)).n(), d1.n_2.a).k(androidx.compose.foundation.layout.d_2.b);
                Function1 onSelect = (Function1) leading;
                k3_2 items = (k3_2) trailing;
                BrightcoveExoPlayerVideoView view = (BrightcoveExoPlayerVideoView) value;
                f1_2 firstState = (f1_2) placeholder;
                f1_2 secondState = (f1_2) style;
                // Opens a group that m.q_2.u closes at the end; the open and close calls must stay
                // paired and in order.
                q_23.U(733328855);
                k0_2 k0_2VarC3 = x.n_2.c(x0.a_2.e, false, q_23);
                q_23.U(-1323940314);
                int i5 = q_23.P;
                q1_2 q14 = q_23.p();
                s1.j_2.x.getClass();
                s1.h_2 h_2Var2 = s1.i_2.b;
                t0.b_2 b4 = androidx.compose.ui.layout.a_2.j(o_2VarK);
                // Building the box node needs an l0.d_2 applier; with any other applier, f0_2.K
                // runs and null is thrown.
                if (!(q_23.a instanceof l0.d_2)) {
                    f0_2.K();
                    throw null;
                }
                q_23.X();
                // While O is set, a new node is created from the factory; otherwise the existing
                // node is reused.
                if (q_23.O) {
                    q_23.o(h_2Var2);
                } else {
                    q_23.j0();
                }
                ik.f0_2.b1(q_23, k0_2VarC3, s1.i_2.e);
                ik.f0_2.b1(q_23, q14, s1.i_2.d);
                s1.g_2 f3 = s1.i_2.f;
                // The key hash i5 is written only on insertion or when it differs from the
                // remembered value.
                if (q_23.O || !Intrinsics.areEqual(q_23.K(), i5)) {
                    m.q_2.q(i5, q_23, i5, f3);
                }
                m.q_2.t(q_23, b4, q_23, num, 2058660585);
                x0.o_2 o_2VarA = androidx.compose.foundation.layout.b_2.a.a(l_2.b, x0.a_2.f);
                List list = (List) items.getValue();
                boolean zBooleanValue = ((Boolean) state.getValue()).booleanValue();
                // A new PlayerViewAction is built on every call, unlike the remembered selection
                // callback below.
                PlayerViewAction playerViewAction = new PlayerViewAction(29, view, state);
                q_23.U(858395053);
                // The selection callback is remembered and rebuilt only when onSelect changes or
                // nothing is cached yet, so all recompositions reuse one instance.
                boolean zG = q_23.g(onSelect);
                Object objK = q_23.K();
                if (zG || objK == l0.l_2.a) {
                    objK = new SelectionCallback(onSelect, firstState, state, secondState);
                    q_23.g0(objK);
                }
                Function1 selectionCallback = (Function1) objK;
                q_23.t(false);
                // The visible flag and the PlayerViewAction both read the same state the callback
                // writes to.
                ResultKt.ItemListPanel(o_2VarA, list, zBooleanValue, playerViewAction, null, selectionCallback, q_23, 64, 16);
                // Closes the node and the groups that were opened above.
                m.q_2.u(q_23, false, true, false, false);
                break;
            }
        }
        // Returns Unit whatever kind is set.
        return unit;
    }

    /**
     * Sets up the animated list overlay (kind 1); visibleState goes to $state, which kind 0 uses
     * for focus.
     */
    public SearchFieldBodies(ItemSelectHandler itemSelectHandler, k3_2 items, f1_2 visibleState, BrightcoveExoPlayerVideoView brightcoveExoPlayerVideoView, f1_2 firstState, f1_2 secondState) {
        // super(3) declares the three parameters that invoke receives.
        super(3);
        // Each instance made by this constructor has kind 1.
        this.kind = 1;
        this.$leading = itemSelectHandler;
        this.$trailing = items;
        this.$state = visibleState;
        this.$value = brightcoveExoPlayerVideoView;
        this.$placeholder = firstState;
        this.$style = secondState;
    }
}
