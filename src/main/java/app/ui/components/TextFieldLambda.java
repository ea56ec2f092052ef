/*
 * Records every argument of a ResultKt.InputField call, from the modifier and icons to the
 * value-change handler, keyboard options and text style. When invoked with a composer, it makes
 * the call again with those values. The second invoke argument is unboxed and discarded, so only
 * the stored flags reach the call.
 */
package app.ui.components;

import app.screens.ResultKt;

import e0.h1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import l0.s_2;

import x0.o_2;

import z1.c0_2;

public final class TextFieldLambda extends Lambda implements Function2 {
    public final o_2 $modifier;
    public final Function2 $leadingIcon;
    public final Function2 $trailingIcon;
    public final long $color;
    public final String $text;
    public final String $placeholder;
    public final Function1 $onValueChange;
    public final boolean $enabled;
    public final h1_2 $keyboardOptions;
    public final c0_2 $textStyle;
    public final int $$changed;
    public final int $$default;

    public TextFieldLambda(o_2 o_2Var, Function2 function2, Function2 function22, long j, String str, String str2, Function1 function1, boolean z, h1_2 h1_2Var, c0_2 c0_2Var, int i, int i2) {
        super(2);
        this.$modifier = o_2Var;
        this.$leadingIcon = function2;
        this.$trailingIcon = function22;
        this.$color = j;
        this.$text = str;
        this.$placeholder = str2;
        this.$onValueChange = function1;
        this.$enabled = z;
        this.$keyboardOptions = h1_2Var;
        this.$textStyle = c0_2Var;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l0.m_2 m_2Var = (l0.m_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 is ORed into the stored changed flags before s_2.m, so 12 becomes 13, while
        // $$default passes as stored. The two Function2 icons and the two Strings sit side by
        // side, so their order must follow InputField's parameters exactly.
        ResultKt.InputField(this.$modifier, this.$leadingIcon, this.$trailingIcon, this.$color, this.$text, this.$placeholder, this.$onValueChange, this.$enabled, this.$keyboardOptions, this.$textStyle, m_2Var, s_2.m(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
