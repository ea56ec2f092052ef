/*
 * Supplies the content of an icon button. Given the box scope, the composer and the flags, it
 * draws the image resource held in $bg through i0_2.a with an empty description, unless the check
 * below skips drawing.
 */
package app.ui.components;

import app.ui.anim.i0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.BoxScope;

public final class IconButtonLambda extends Lambda implements Function3 {
    public final int $bg;

    public IconButtonLambda(int i) {
        super(3);
        this.$bg = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxScope r_2Var = (BoxScope) obj;
        androidx.compose.runtime.Composer m_2Var = (androidx.compose.runtime.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(r_2Var, "$this$IconButton");
        l0.q_2 q_2Var;
        // Masking with 81 keeps bits 0, 4 and 6. Only a result of exactly 16, for example from
        // flags 16 or 48, lets B() decide to call P() instead of drawing.
        if ((intValue & 81) == 16 && (q_2Var = l0.q_2.of(m_2Var)).B()) {
            q_2Var.P();
        } else {
            i0_2.a(pe.a_2.d0(this.$bg, m_2Var), "", null, 0L, m_2Var, 56, 12);
        }
        return Unit.INSTANCE;
    }
}
