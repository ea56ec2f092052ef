/*
 * Holds the arguments of a CountryFlags.LabeledButton call: modifier, label, colour, border spec,
 * text style and click handler. When invoked, it repeats that call with a fresh composer. The
 * second invoke argument is unboxed and dropped.
 */
package app.ui.components;

import app.flags.CountryFlags;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import l0.s_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import tvmaterial.BorderSpec;

public final class OverlayIconLambda extends Lambda implements Function2 {
    public final Modifier $modifier;
    public final String $label;
    public final long $color;
    /**
     * Typed BorderSpec; it fills the fourth parameter of LabeledButton.
     */
    public final BorderSpec $shape;
    public final TextStyle $textStyle;
    public final Function0 $onClick;
    public final int $$changed;
    public final int $$default;

    public OverlayIconLambda(Modifier o_2Var, String str, long j, BorderSpec h_2Var, TextStyle c0_2Var, Function0 function0, int i, int i2) {
        super(2);
        this.$modifier = o_2Var;
        this.$label = str;
        this.$color = j;
        this.$shape = h_2Var;
        this.$textStyle = c0_2Var;
        this.$onClick = function0;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer m_2Var = (Composer) obj;
        ((Number) obj2).intValue();
        // The stored changed flags get bit 0 ORed in and go through s_2.m, so 0 becomes 1.
        // $$default reaches the call unchanged.
        CountryFlags.LabeledButton(this.$modifier, this.$label, this.$color, this.$shape, this.$textStyle, this.$onClick, m_2Var, s_2.m(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
