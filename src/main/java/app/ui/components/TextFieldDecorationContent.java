/*
 * Builds the decoration around a text field's editable area. f receives the inner text field
 * composable, a Composer and a change mask, and uses them to emit an outer box styled by two
 * BorderStyleModifier layers from one background. Inside that box sits a padded row holding the
 * optional leading icon, then a text box that puts a placeholder before the inner field, then the
 * optional trailing icon. The placeholder appears only for an empty value, and its colour follows
 * the captured focus state. Each of the three nested nodes goes through the same sequence on the
 * ComposerImpl: it builds a measure policy, reads the key hash and local map, and sets up the node
 * before emitting its children.
 */
package app.ui.components;

import ak.Function2;
import ak.o_2;

import app.border.BorderStyle;
import app.border.BorderStyleModifier;
import app.border.SolidWithBorderStyle;
import app.typography.DimensionsLocal;
import app.typography.ThemeColors;

import bk.Lambda;

import app.ui.anim.j2_2;
import app.ui.anim.r_2;

import ik.f0_2;

import l0.Composer;
import l0.ComposerImpl;
import l0.f1_2;
import l0.k2_2;
import l0.q1_2;

import oj.Unit;

import pj.Intrinsics;

import q1.MeasurePolicy;

import x.o0_2;

import x0.l_2;

import z1.c0_2;

/**
 * The arity 3 matches f's three parameters: inner field, composer and mask.
 */
public final class TextFieldDecorationContent extends Lambda implements o_2 {
    public final x0.o_2 $modifier;
    public final BorderStyle $background;
    public final boolean $singleLine;
    public final Function2 $leadingIcon;
    public final Function2 $trailingIcon;
    public final String $value;
    public final String $placeholder;
    public final c0_2 $textStyle;
    /**
     * Read on every pass that draws the placeholder, to choose its colour.
     */
    public final f1_2 $focusedState;

    public TextFieldDecorationContent(x0.o_2 modifier, SolidWithBorderStyle background, boolean singleLine,
            Function2 leadingIcon, Function2 trailingIcon, String value, String placeholder, c0_2 textStyle,
            f1_2 focusedState) {
        super(3);
        this.$modifier = modifier;
        this.$background = background;
        this.$singleLine = singleLine;
        this.$leadingIcon = leadingIcon;
        this.$trailingIcon = trailingIcon;
        this.$value = value;
        this.$placeholder = placeholder;
        this.$textStyle = textStyle;
        this.$focusedState = focusedState;
    }

    @Override
    public final Object f(Object innerTextFieldArg, Object composerArg, Object changedArg) {
        Function2 innerTextField = (Function2) innerTextFieldArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.I(innerTextField, "innerTextField");
        // When bits 1 to 3 of the mask are all zero, nothing is recorded yet for innerTextField,
        // so they are filled in: 4 if impl.i(innerTextField) returns true, otherwise 2. For
        // example, a mask of 16 becomes 20 or 18.
        if ((changed & 0xe) == 0) {
            changed |= ((ComposerImpl) composer).i(innerTextField) ? 4 : 2;
        }
        ComposerImpl skippingComposer;
        // 0x5b keeps bits 0, 1, 3, 4 and 6, and the result equals 18 only when exactly bits 1 and
        // 4 remain. A mask of 18 reaches impl.B() and may skip the body. A mask of 20 gives 16, so
        // the body always runs.
        if ((changed & 0x5b) == 18 && (skippingComposer = (ComposerImpl) composer).B()) {
            skippingComposer.P();
        } else {
            x0.o_2 fieldModifier = androidx.compose.foundation.layout.d_2.d($modifier, 1.0F);
            // Only single-line fields pass through d_2.e with 56; multi-line fields keep the
            // modifier from d_2.d.
            if ($singleLine) {
                fieldModifier = androidx.compose.foundation.layout.d_2.e(fieldModifier, 56);
            }
            Intrinsics.I(fieldModifier, "<this>");
            BorderStyle background = this.$background;
            Intrinsics.I(background, "background");
            // The same background feeds two BorderStyleModifier layers, first with 1 and then with
            // 0. Each layer is wrapped in r_2 and chained with f0_2.s0, so the second builds on
            // the first, and the result is what the outer box is materialised with.
            BorderStyleModifier outerStyle = new BorderStyleModifier(background, 1);
            x0.o_2 outerModifier = f0_2.s0(fieldModifier, new r_2(outerStyle, 2));
            Intrinsics.I(outerModifier, "<this>");
            BorderStyleModifier innerStyle = new BorderStyleModifier(background, 0);
            x0.o_2 boxModifier = f0_2.s0(outerModifier, new r_2(innerStyle, 2));
            x0.g_2 boxAlignment = x0.a_2.d;
            c0_2 textStyle = $textStyle;
            ComposerImpl impl = (ComposerImpl) composer;
            impl.U(733328855);
            MeasurePolicy boxPolicy = x.n_2.c(boxAlignment, false, impl);
            impl.U(-1323940314);
            int boxKeyHash = impl.P;
            q1_2 boxLocalMap = impl.p();
            s1.j_2.x.getClass();
            s1.h_2 nodeFactory = s1.i_2.b;
            t0.b_2 boxMaterializer = androidx.compose.ui.layout.a_2.j(boxModifier);
            // validApplier is computed once and rechecked before each of the three nodes. If
            // impl.a is not an l0.d_2, rm.f0_2.K is called and the following throw null raises a
            // NullPointerException, so nothing further is emitted.
            boolean validApplier = impl.a instanceof l0.d_2;
            if (!validApplier) {
                rm.f0_2.K();
                throw null;
            }
            impl.X();
            if (impl.O) {
                impl.o(nodeFactory);
            } else {
                impl.j0();
            }
            s1.g_2 setMeasurePolicy = s1.i_2.e;
            f0_2.b1(impl, boxPolicy, setMeasurePolicy);
            s1.g_2 setLocalMap = s1.i_2.d;
            f0_2.b1(impl, boxLocalMap, setLocalMap);
            s1.g_2 setKeyHash = s1.i_2.f;
            if (impl.O || !Intrinsics.areEqual(impl.K(), boxKeyHash)) {
                m.q_2.q(boxKeyHash, impl, boxKeyHash, setKeyHash);
            }
            m.q_2.r(0, boxMaterializer, new k2_2(impl), impl, 2058660585);
            l_2 baseModifier = l_2.b;
            // Padding comes from the contentPadding of the dimensions read through impl, so the
            // row's spacing follows whatever dimensions are current during composition.
            x0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.r(baseModifier,
                    DimensionsLocal.currentDimensions(impl).contentPadding, 0.0F, 0.0F, 0.0F, 14);
            x0.f_2 rowAlignment = x0.a_2.M;
            impl.U(693286680);
            MeasurePolicy rowPolicy = o0_2.a(x.h_2.a, rowAlignment, impl);
            impl.U(-1323940314);
            int rowKeyHash = impl.P;
            q1_2 rowLocalMap = impl.p();
            t0.b_2 rowMaterializer = androidx.compose.ui.layout.a_2.j(rowModifier);
            if (!validApplier) {
                rm.f0_2.K();
                throw null;
            }
            impl.X();
            if (impl.O) {
                impl.o(nodeFactory);
            } else {
                impl.j0();
            }
            f0_2.b1(impl, rowPolicy, setMeasurePolicy);
            f0_2.b1(impl, rowLocalMap, setLocalMap);
            if (impl.O || !Intrinsics.areEqual(impl.K(), rowKeyHash)) {
                m.q_2.q(rowKeyHash, impl, rowKeyHash, setKeyHash);
            }
            m.q_2.r(0, rowMaterializer, new k2_2(impl), impl, 2058660585);
            impl.U(-1159846268);
            Function2 leadingIcon = $leadingIcon;
            // A null leading or trailing icon emits nothing in its slot, leaving the text box as
            // the row's only remaining child on that side.
            if (leadingIcon != null) {
                leadingIcon.invoke(impl, 0);
            }
            impl.t(false);
            impl.U(733328855);
            MeasurePolicy textBoxPolicy = x.n_2.c(x0.a_2.a, false, impl);
            impl.U(-1323940314);
            int textBoxKeyHash = impl.P;
            q1_2 textBoxLocalMap = impl.p();
            // The text box is materialised from the plain baseModifier, with no styling of its
            // own; its children are the placeholder and the inner field, in that order.
            t0.b_2 textBoxMaterializer = androidx.compose.ui.layout.a_2.j(baseModifier);
            if (!validApplier) {
                rm.f0_2.K();
                throw null;
            }
            impl.X();
            if (impl.O) {
                impl.o(nodeFactory);
            } else {
                impl.j0();
            }
            f0_2.b1(impl, textBoxPolicy, setMeasurePolicy);
            f0_2.b1(impl, textBoxLocalMap, setLocalMap);
            if (impl.O || !Intrinsics.areEqual(impl.K(), textBoxKeyHash)) {
                m.q_2.q(textBoxKeyHash, impl, textBoxKeyHash, setKeyHash);
            }
            m.q_2.r(0, textBoxMaterializer, new k2_2(impl), impl, 2058660585);
            impl.U(-1169932290);
            // The placeholder is drawn only while the field is empty
            if ($value.length() == 0) {
                // A null placeholder is drawn as an empty string rather than skipped, so an empty
                // field always emits one j2_2.b call.
                String placeholder = this.$placeholder;
                j2_2.b(placeholder == null ? "" : placeholder, null,
                        ((Boolean) $focusedState.getValue()).booleanValue() ? ThemeColors.bluePrimary
                                : ThemeColors.onWhiteSurface,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, impl, 0, 0, 65530);
            }
            impl.t(false);
            // innerTextField receives only bits 1 to 3 of the mask, the part computed for it
            // above. For example, a mask of 22 passes 6.
            innerTextField.invoke(impl, changed & 0xe);
            // This run of impl.t calls, together with the two m.q_2.u calls after the trailing
            // icon, mirrors in reverse the nesting of the text box, row and outer box opened
            // above; a new wrapper needs matching calls at both ends.
            impl.t(false);
            impl.t(true);
            impl.t(false);
            impl.t(false);
            impl.U(1726752184);
            Function2 trailingIcon = this.$trailingIcon;
            if (trailingIcon != null) {
                trailingIcon.invoke(impl, 0);
            }
            m.q_2.u(impl, false, false, true, false);
            m.q_2.u(impl, false, false, true, false);
            impl.t(false);
        }
        return Unit.INSTANCE;
    }
}
