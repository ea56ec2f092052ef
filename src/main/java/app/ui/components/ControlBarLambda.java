/*
 * Stores all seventeen arguments of a LocalizationTranslator.ControlBar call, including the click
 * handler, the enabled flag and the content function. When invoked with a composer, it makes that
 * call again. The second invoke argument is unboxed and ignored, so only the stored flag words
 * reach the call.
 */
package app.ui.components;

import app.widgets.LocalizationTranslator;

import graphics.o0_2;

import app.ui.anim.g0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import l0.s_2;

import x0.o_2;

public final class ControlBarLambda extends Lambda implements Function2 {
    public final o_2 $modifier;
    public final o0_2 $shape;
    public final long $borderColor;
    public final long $contentColor;
    public final long $disabledColor;
    public final long $focusColor;
    public final long $hoverColor;
    public final long $pressedColor;
    public final long $selectedColor;
    public final float $elevation;
    public final g0_2 $size;
    public final Function0 $onClick;
    public final boolean $enabled;
    public final Function2 $content;
    /**
     * The call takes two changed words; they are stored apart and handled differently in invoke.
     */
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;

    public ControlBarLambda(o_2 o_2Var, o0_2 o0_2Var, long j, long j2, long j3, long j4, long j5, long j6, long j7, float f, g0_2 g0_2Var, Function0 function0, boolean z, Function2 function2, int i, int i2, int i3) {
        super(2);
        this.$modifier = o_2Var;
        this.$shape = o0_2Var;
        this.$borderColor = j;
        this.$contentColor = j2;
        this.$disabledColor = j3;
        this.$focusColor = j4;
        this.$hoverColor = j5;
        this.$pressedColor = j6;
        this.$selectedColor = j7;
        this.$elevation = f;
        this.$size = g0_2Var;
        this.$onClick = function0;
        this.$enabled = z;
        this.$content = function2;
        this.$$changed = i;
        this.$$changed1 = i2;
        this.$$default = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l0.m_2 m_2Var = (l0.m_2) obj;
        ((Number) obj2).intValue();
        // Only $$changed gets bit 0 set before s_2.m, so 8 becomes 9. $$changed1 goes through
        // s_2.m as stored, and $$default is passed raw. The argument order must match ControlBar's
        // parameters exactly: seven neighbouring colour values share the long type, so a swap
        // would still compile.
        LocalizationTranslator.ControlBar(this.$modifier, this.$shape, this.$borderColor, this.$contentColor, this.$disabledColor, this.$focusColor, this.$hoverColor, this.$pressedColor, this.$selectedColor, this.$elevation, this.$size, this.$onClick, this.$enabled, this.$content, m_2Var, s_2.m(this.$$changed | 1), s_2.m(this.$$changed1), this.$$default);
        return Unit.INSTANCE;
    }
}
