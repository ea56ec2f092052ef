package app.ui.components;

import app.handlers.ItemSelectHandler;
import app.playback.PlayerViewAction;
import app.screens.ResultKt;
import app.selection.SelectionCallback;

import com.brightcove.player.view.BrightcoveExoPlayerVideoView;

import app.ui.anim.b0_2;
import app.ui.anim.j2_2;
import app.ui.anim.z_2;

import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l0.f1_2;
import l0.k3_2;
import l0.l3_2;
import l0.q1_2;

import q1.k0_2;

import rm.f0_2;

import x.o0_2;

import x0.l_2;

import z1.c0_2;

/**
 * The same fields hold different types per kind: for kind 0 they are icons, text, placeholder and
 * style; for kind 1 they are the select handler, item list state, player view and two states. The
 * casts in invoke depend on this pairing.
 */
public final class SearchFieldLambda extends Lambda implements Function3 {
    // 0: text field decoration box, 1: animated list overlay
    public final int kind;
    public final Function $leading;
    public final Object $trailing;
    public final Object $value;
    public final Object $placeholder;
    public final Object $style;
    public final f1_2 $state;

    public SearchFieldLambda(Function2 leadingIcon, Function2 trailingIcon, String text, String placeholder, c0_2 textStyle, f1_2 focusedState) {
        this.kind = 0;
        this.$leading = leadingIcon;
        this.$trailing = trailingIcon;
        this.$value = text;
        this.$placeholder = placeholder;
        this.$style = textStyle;
        this.$state = focusedState;
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        Integer num = 0;
        int i = this.kind;
        f1_2 state = this.$state;
        Object style = this.$style;
        Object placeholder = this.$placeholder;
        Object value = this.$value;
        Object trailing = this.$trailing;
        Function leading = this.$leading;
        switch (i) {
            case 0: {
                Function2 n = (Function2) obj;
                l0.m_2 m_2Var = (l0.m_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(n, "innerTextField");
                // If the innerTextField bits are unset, fill them in as 4 when i reports the
                // argument and 2 otherwise.
                if ((intValue & 14) == 0) {
                    intValue |= ((l0.q_2) m_2Var).i(n) ? 4 : 2;
                }
                // When the masked flags equal 18 and the composer reports B, the body is skipped
                // through P and Unit is returned.
                if ((intValue & 91) == 18) {
                    l0.q_2 q_2Var = (l0.q_2) m_2Var;
                    if (q_2Var.B()) {
                        q_2Var.P();
                        return unit;
                    }
                }
                Function2 leadingContent = (Function2) leading;
                Function2 trailingContent = (Function2) trailing;
                String text = (String) value;
                String placeholderText = (String) placeholder;
                c0_2 textStyle = (c0_2) style;
                l0.q_2 q_22 = (l0.q_2) m_2Var;
                // Each U call here is paired with a later t or u call; adding or removing one
                // unbalances the sequence and breaks recomposition.
                q_22.U(733328855);
                k0_2 k0_2VarC = x.n_2.c(x0.a_2.e, false, q_22);
                q_22.U(-1323940314);
                int i2 = q_22.P;
                q1_2 q1 = q_22.p();
                s1.j_2.x.getClass();
                s1.h_2 h_2Var = s1.i_2.b;
                t0.b_2 b = androidx.compose.ui.layout.a_2.j(l_2.b);
                // Layout nodes require a composer whose applier is l0.d_2; anything else reaches
                // K, and the throw null after it is never reached normally.
                if (!(q_22.a instanceof l0.d_2)) {
                    f0_2.K();
                    throw null;
                }
                q_22.X();
                // When O is set a new node is made with the h_2 factory; otherwise the existing
                // node is reused through j0.
                if (q_22.O) {
                    q_22.o(h_2Var);
                } else {
                    q_22.j0();
                }
                ik.f0_2.b1(q_22, k0_2VarC, s1.i_2.e);
                ik.f0_2.b1(q_22, q1, s1.i_2.d);
                s1.g_2 f2 = s1.i_2.f;
                // The compound key i2 is rewritten only when O is set or the stored value no
                // longer matches it.
                if (q_22.O || !Intrinsics.areEqual(q_22.K(), i2)) {
                    m.q_2.q(i2, q_22, i2, f2);
                }
                m.q_2.t(q_22, b, q_22, num, 2058660585);
                q_22.U(693286680);
                k0_2 k0_2VarM = o0_2.a(x.h_2.a, x0.a_2.M, q_22);
                q_22.U(-1323940314);
                int i3 = q_22.P;
                q1_2 q12 = q_22.p();
                t0.b_2 b2 = androidx.compose.ui.layout.a_2.j(l_2.b);
                if (!(q_22.a instanceof l0.d_2)) {
                    f0_2.K();
                    throw null;
                }
                q_22.X();
                if (q_22.O) {
                    q_22.o(h_2Var);
                } else {
                    q_22.j0();
                }
                ik.f0_2.b1(q_22, k0_2VarM, s1.i_2.e);
                ik.f0_2.b1(q_22, q12, s1.i_2.d);
                if (q_22.O || !Intrinsics.areEqual(q_22.K(), i3)) {
                    m.q_2.q(i3, q_22, i3, f2);
                }
                m.q_2.t(q_22, b2, q_22, num, 2058660585);
                q_22.U(-2059927910);
                // Both icon slots are optional and simply omitted when null.
                if (leadingContent != null) {
                    leadingContent.invoke(q_22, num);
                }
                q_22.t(false);
                q_22.U(733328855);
                k0_2 k0_2VarC2 = x.n_2.c(x0.a_2.a, false, q_22);
                q_22.U(-1323940314);
                int i4 = q_22.P;
                q1_2 q13 = q_22.p();
                t0.b_2 b3 = androidx.compose.ui.layout.a_2.j(l_2.b);
                if (!(q_22.a instanceof l0.d_2)) {
                    f0_2.K();
                    throw null;
                }
                q_22.X();
                if (q_22.O) {
                    q_22.o(h_2Var);
                } else {
                    q_22.j0();
                }
                ik.f0_2.b1(q_22, k0_2VarC2, s1.i_2.e);
                ik.f0_2.b1(q_22, q13, s1.i_2.d);
                if (q_22.O || !Intrinsics.areEqual(q_22.K(), i4)) {
                    m.q_2.q(i4, q_22, i4, f2);
                }
                m.q_2.t(q_22, b3, q_22, num, 2058660585);
                q_22.U(1482206228);
                // Placeholder is only drawn while the field is empty.
                if (text.length() == 0) {
                    // The placeholder colour depends on the focus state: bluePrimary when focused,
                    // onWhiteSurface when not.
                    j2_2.b(placeholderText, null, ((Boolean) state.getValue()).booleanValue() ? app.typography.ThemeColors.bluePrimary : app.typography.ThemeColors.onWhiteSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, q_22, 0, 0, 65530);
                }
                q_22.t(false);
                // innerTextField must still be invoked whether or not the placeholder is drawn, or
                // the editable text disappears.
                n.invoke(q_22, intValue & 14);
                // These closing calls unwind the groups opened above, innermost first.
                q_22.t(false);
                q_22.t(true);
                q_22.t(false);
                q_22.t(false);
                q_22.U(-380802616);
                if (trailingContent != null) {
                    trailingContent.invoke(q_22, num);
                }
                m.q_2.u(q_22, false, false, true, false);
                m.q_2.u(q_22, false, false, true, false);
                q_22.t(false);
                break;
            }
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
                q_23.U(733328855);
                k0_2 k0_2VarC3 = x.n_2.c(x0.a_2.e, false, q_23);
                q_23.U(-1323940314);
                int i5 = q_23.P;
                q1_2 q14 = q_23.p();
                s1.j_2.x.getClass();
                s1.h_2 h_2Var2 = s1.i_2.b;
                t0.b_2 b4 = androidx.compose.ui.layout.a_2.j(o_2VarK);
                if (!(q_23.a instanceof l0.d_2)) {
                    f0_2.K();
                    throw null;
                }
                q_23.X();
                if (q_23.O) {
                    q_23.o(h_2Var2);
                } else {
                    q_23.j0();
                }
                ik.f0_2.b1(q_23, k0_2VarC3, s1.i_2.e);
                ik.f0_2.b1(q_23, q14, s1.i_2.d);
                s1.g_2 f3 = s1.i_2.f;
                if (q_23.O || !Intrinsics.areEqual(q_23.K(), i5)) {
                    m.q_2.q(i5, q_23, i5, f3);
                }
                m.q_2.t(q_23, b4, q_23, num, 2058660585);
                x0.o_2 o_2VarA = androidx.compose.foundation.layout.b_2.a.a(l_2.b, x0.a_2.f);
                List list = (List) items.getValue();
                boolean zBooleanValue = ((Boolean) state.getValue()).booleanValue();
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
                m.q_2.u(q_23, false, true, false, false);
                break;
            }
        }
        return unit;
    }

    /**
     * Sets up the animated list overlay (kind 1); visibleState goes to $state, which kind 0 uses
     * for focus.
     */
    public SearchFieldLambda(ItemSelectHandler itemSelectHandler, k3_2 items, f1_2 visibleState, BrightcoveExoPlayerVideoView brightcoveExoPlayerVideoView, f1_2 firstState, f1_2 secondState) {
        this.kind = 1;
        this.$leading = itemSelectHandler;
        this.$trailing = items;
        this.$state = visibleState;
        this.$value = brightcoveExoPlayerVideoView;
        this.$placeholder = firstState;
        this.$style = secondState;
        super(3);
    }
}
