// Another import name (convert.ConvertersKt.set) of Updater.set, a layout node's property (ik.f0_2.b1).
@file:JvmName("ConvertersKt")

package convert

import androidx.compose.runtime.Composer

/**
 * Forwards unchanged to ik.b1, so Java callers reach the node property setter as ConvertersKt.set.
 */
fun set(composer: Composer, value: Any?, setter: Function2<*, *, *>) = ik.b1(composer, value, setter)
