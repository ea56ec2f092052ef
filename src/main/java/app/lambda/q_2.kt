/*
 * Holds a per-composition helper list, an optional v_2 and a counter. b() hands out a q2.g_2
 * numbered from the counter, while the companion's a returns its modifier unchanged and ignores
 * the ref and the constraints.
 */
package app.lambda

import androidx.compose.ui.Modifier
import android.support.v4.media.session.v_2

/**
 * R8's name in the decompiled Java for constraintlayout-compose's ConstraintLayoutScope, which is
 * not served: the settings screen's two parts (the menu, then the content beside it) are placed by
 * the Row that holds them (c5.SettingRoute), so a reference (b(), q2.g_2) only names a child and
 * a(modifier, ref, constraints), constrainAs, keeps the modifier. a, b and c are the scope's
 * helpers list, its reference maker (v_2) and its reference count, reset on each composition.
 */
class q_2 {
    @JvmField val a = ArrayList<Any?>()
    @JvmField var b: v_2? = null
    @JvmField var c = 0

    /**
     * The counter is post-incremented. With c at 0, calls give g_2(0), g_2(1) and g_2(2), and
     * leave c at 3. Nothing in this class resets it.
     */
    fun b(): q2.g_2 = q2.g_2(c++)

    companion object {
        @JvmStatic fun a(modifier: Modifier, ref: q2.g_2, constraints: Any?): Modifier = modifier
    }
}
