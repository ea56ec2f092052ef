/*
 * Forwards the composer, value and setter unchanged to ik.b1 and returns its result.
 */
package updaters

import androidx.compose.runtime.Composer

/** Another import name of Updater.set (a layout node's property), as ik.f0_2.b1. */
object ConvertersKt {
    @JvmStatic fun set(composer: Composer, value: Any?, setter: Function2<*, *, *>) = ik.b1(composer, value, setter)
}
