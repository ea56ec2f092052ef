// Another import name (helpers.PrimitiveHashUtils) of R8's composer outlines in m.q_2: applyKeyHash / q
// store the layout node's key hash, invokeContent / r run its materialized modifier and open its content
// group, u closes an inlined layout's groups, h closes a group and opens the next reading its remembered
// value.
package helpers

import androidx.compose.runtime.Composer

object PrimitiveHashUtils {
    @JvmStatic fun applyKeyHash(hash: Int, composer: Composer, value: Int, setter: Function2<*, *, *>) = m.q_2.q(hash, composer, value, setter)
    @JvmStatic fun q(hash: Int, composer: Composer, value: Int, setter: Function2<*, *, *>) = m.q_2.q(hash, composer, value, setter)

    @JvmStatic fun invokeContent(changed: Int, materializer: Function3<*, *, *, *>, updater: Any?, composer: Composer, key: Int) =
        m.q_2.r(changed, materializer, updater, composer, key)

    @JvmStatic fun u(composer: Composer, first: Boolean, second: Boolean, third: Boolean, fourth: Boolean) =
        m.q_2.u(composer, first, second, third, fourth)

    @JvmStatic fun h(composer: Composer, node: Boolean, key: Int): Any? = m.q_2.h(composer, node, key)
}
