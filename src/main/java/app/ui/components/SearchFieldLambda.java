/*
 * Composes the decoration around a text field as three nested layout groups. The outer group holds
 * a second group, which contains an optional leading icon, then an inner group, then an optional
 * trailing icon. The inner group shows a placeholder while the text is empty and then draws the
 * inner text field. The constructor stores icons, text, placeholder, style and a focus state in
 * general fields, and invoke casts them back for kind 0. The placeholder colour follows the state
 * value.
 */
package app.ui.components;



import app.ui.anim.j2_2;


import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;

import q1.k0_2;

import rm.f0_2;

import x.o0_2;

import x0.l_2;

import androidx.compose.ui.text.TextStyle;
import z1.c0_2;

/**
 * The same fields hold different types per kind: for kind 0 they are icons, text, placeholder and
 * style; for kind 1 they are the select handler, item list state, player view and two states. The
 * casts in invoke depend on this pairing.
 * (Kind 1 is in SearchFieldBodies.java until the player's list comes.)
 */
public final class SearchFieldLambda extends Lambda implements Function3 {
    // 0: text field decoration box, 1: animated list overlay
    public final int kind;
    /**
     * A null leading icon draws nothing, but its keyed group is still opened and closed, so the
     * group structure stays the same.
     */
    public final Function $leading;
    /**
     * These fields are Object, so the casts to Function2, String, String and TextStyle in invoke
     * fail only when it runs if a value of another type is stored.
     */
    public final Object $trailing;
    public final Object $value;
    public final Object $placeholder;
    public final Object $style;
    /**
     * true selects ThemeColors.bluePrimary for the placeholder; false selects
     * ThemeColors.onWhiteSurface.
     */
    public final MutableState $state;

    public SearchFieldLambda(Function2 leadingIcon, Function2 trailingIcon, String text, String placeholder, TextStyle textStyle, MutableState focusedState) {
        super(3);
        // This constructor only produces kind 0.
        this.kind = 0;
        this.$leading = leadingIcon;
        this.$trailing = trailingIcon;
        this.$value = text;
        this.$placeholder = placeholder;
        this.$style = textStyle;
        this.$state = focusedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        Integer num = 0;
        int i = this.kind;
        MutableState state = this.$state;
        Object style = this.$style;
        Object placeholder = this.$placeholder;
        Object value = this.$value;
        Object trailing = this.$trailing;
        Function leading = this.$leading;
        switch (i) {
            case 0: {
                Function2 n = (Function2) obj;
                Composer m_2Var = (Composer) obj2;
                // The composer under the names this function calls its members by (javacompose.ComposerNames).
                m_2Var = l0.q_2.of(m_2Var);
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(n, "innerTextField");
                // Bits 1 to 3 (mask 14) carry innerTextField's flags. When they are all zero, the
                // composer's i(n) answer sets them to 4 or 2.
                if ((intValue & 14) == 0) {
                    intValue |= ((l0.q_2) m_2Var).i(n) ? 4 : 2;
                }
                // Mask 91 keeps bits 0, 1, 3, 4 and 6. The body is skipped only when the result is
                // exactly 18, for example from flags 18, and B() also returns true; then P() is
                // called and nothing is drawn.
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
                TextStyle textStyle = (TextStyle) style;
                l0.q_2 q_22 = (l0.q_2) m_2Var;
                q_22.U(733328855);
                k0_2 k0_2VarC = x.n_2.c(x0.a_2.e, false, q_22);
                q_22.U(-1323940314);
                // Each of the three layouts repeats this sequence: read P and the local map, check
                // a, call o or j0, write the k0_2 and the map with b1, then open the content with
                // m.q_2.t.
                int i2 = q_22.P;
                CompositionLocalMap q1 = q_22.p();
                s1.j_2.x.getClass();
                s1.h_2 h_2Var = s1.i_2.b;
                t0.b_2 b = androidx.compose.ui.layout.a_2.j(l_2.b);
                // If a is not an l0.d_2, f0_2.K() runs and the following throw null raises
                // NullPointerException.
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
                ik.f0_2.b1(q_22, k0_2VarC, s1.i_2.e);
                ik.f0_2.b1(q_22, q1, s1.i_2.d);
                s1.g_2 f2 = s1.i_2.f;
                // m.q_2.q runs when O is set or when K() differs from the P value read above.
                if (q_22.O || !Intrinsics.areEqual(q_22.K(), i2)) {
                    m.q_2.q(i2, q_22, i2, f2);
                }
                m.q_2.t(q_22, b, q_22, num, 2058660585);
                q_22.U(693286680);
                // The second layout, built by o0_2.a from x.h_2.a and x0.a_2.M, holds the leading
                // icon, the inner layout and the trailing icon in that order.
                k0_2 k0_2VarM = o0_2.a(x.h_2.a, x0.a_2.M, q_22);
                q_22.U(-1323940314);
                int i3 = q_22.P;
                CompositionLocalMap q12 = q_22.p();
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
                if (leadingContent != null) {
                    leadingContent.invoke(q_22, num);
                }
                q_22.t(false);
                q_22.U(733328855);
                k0_2 k0_2VarC2 = x.n_2.c(x0.a_2.a, false, q_22);
                q_22.U(-1323940314);
                int i4 = q_22.P;
                CompositionLocalMap q13 = q_22.p();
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
                    j2_2.b(placeholderText, null, ((Boolean) state.getValue()).booleanValue() ? app.typography.ThemeColors.bluePrimary : app.typography.ThemeColors.onWhiteSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, q_22, 0, 0, 65530);
                }
                q_22.t(false);
                // Only bits 1 to 3 are passed on, so flags 22 reach innerTextField as 6.
                n.invoke(q_22, intValue & 14);
                // The t and m.q_2.u calls from here on close what was opened above, so their count
                // and order must change whenever the groups above change.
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
            // kind 1 (the animated list overlay of the player) is in SearchFieldBodies.java
        }
        // Returned after kind 0 finishes and for any other kind, which draws nothing.
        return unit;
    }

}
