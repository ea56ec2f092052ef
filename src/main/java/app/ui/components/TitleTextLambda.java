/*
 * Captures a modifier, a colour, a text and two flag words for a call to f0_2.d0. It repeats that
 * call with the composer given to invoke and ignores invoke's integer argument.
 */
package app.ui.components;

import ik.f0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import l0.s_2;

import androidx.compose.ui.Modifier;

public final class TitleTextLambda extends Lambda implements Function2 {
    public final Modifier $modifier;
    public final long $color;
    public final String $text;
    public final int $$changed;
    public final int $$default;

    public TitleTextLambda(Modifier o_2Var, long j, String str, int i, int i2) {
        super(2);
        this.$modifier = o_2Var;
        this.$color = j;
        this.$text = str;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer m_2Var = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        // $$changed gets bit 0 set before s_2.m, so 4 becomes 5. $$default is passed unchanged.
        f0_2.d0(this.$modifier, this.$color, this.$text, m_2Var, s_2.m(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
