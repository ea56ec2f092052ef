/*
 * Captures every argument of a LocalizationTranslator.Chip call so that the same call can be made
 * again with a new composer. invoke casts its first argument to the composer, unboxes and drops
 * the second, and repeats the call with the stored values.
 */
package app.ui.components;

import app.widgets.LocalizationTranslator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import l0.s_2;

import x0.o_2;

public final class ChipLambda extends Lambda implements Function2 {
    public final o_2 $modifier;
    public final int $imageRes;
    public final long $backgroundColor;
    public final long $color;
    public final long $focusedColor;
    public final i5.h_2 $shape;
    public final Function0 $onClick;
    public final int $$changed;
    public final int $$default;

    public ChipLambda(o_2 o_2Var, int i, long j, long j2, long j3, i5.h_2 h_2Var, Function0 function0, int i2, int i3) {
        super(2);
        this.$modifier = o_2Var;
        this.$imageRes = i;
        this.$backgroundColor = j;
        this.$color = j2;
        this.$focusedColor = j3;
        this.$shape = h_2Var;
        this.$onClick = function0;
        this.$$changed = i2;
        this.$$default = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l0.m_2 m_2Var = (l0.m_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 is ORed into the stored changed flags before s_2.m, so a stored 6 goes in as 7.
        // The default mask passes unchanged.
        LocalizationTranslator.Chip(this.$modifier, this.$imageRes, this.$backgroundColor, this.$color, this.$focusedColor, this.$shape, this.$onClick, m_2Var, s_2.m(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
