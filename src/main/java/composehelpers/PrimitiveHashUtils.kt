/*
 * Exposes three steps of a layout call as static Java methods by forwarding each one unchanged to
 * m.q_2: updating the composite key hash, running the content, and closing node groups. Nothing is
 * computed here. Arguments keep their order, so callers must pass them in m.q_2's order.
 */
package composehelpers

import androidx.compose.runtime.Composer

/**
 * R8 outlines of an inlined layout's steps under another name (composehelpers.PrimitiveHashUtils):
 * updateCompositeKeyHash = m.q_2.q, invokeContent = m.q_2.r, endNodeGroups = m.q_2.u.
 */
object PrimitiveHashUtils {
    @JvmStatic fun updateCompositeKeyHash(hash: Int, composer: Composer, value: Int, setter: Function2<*, *, *>) = m.q_2.q(hash, composer, value, setter)

    @JvmStatic fun invokeContent(changed: Int, materializer: Function3<*, *, *, *>, updater: Any?, composer: Composer, key: Int) =
        m.q_2.r(changed, materializer, updater, composer, key)

    @JvmStatic fun endNodeGroups(composer: Composer, first: Boolean, second: Boolean, third: Boolean, fourth: Boolean) =
        m.q_2.u(composer, first, second, third, fourth)
}
