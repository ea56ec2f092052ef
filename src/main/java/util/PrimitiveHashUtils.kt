/*
 * Java-facing forwarders to three composer helpers in m.q_2. Each passes its arguments on and
 * returns the helper's result, doing no work of its own.
 */
package util

import androidx.compose.runtime.Composer

/**
 * Another import name (util.PrimitiveHashUtils) of R8's composer outlines in m.q_2 as a row's Java calls
 * them: updateKeyHash = q (the node's key hash), startContent = r (its materialized modifier, then its
 * content group; the change bits come boxed), endContent = u (closing an inlined layout's groups).
 */
object PrimitiveHashUtils {
    @JvmStatic fun updateKeyHash(hash: Int, composer: Composer, value: Int, setter: Function2<*, *, *>) = m.q_2.q(hash, composer, value, setter)

    /**
     * The helper gets the arguments in a new order: changed first, then materializer, a null,
     * composer and key. sameComposer is not passed on, so only composer reaches the helper.
     */
    @JvmStatic fun startContent(composer: Composer, materializer: Function3<*, *, *, *>, sameComposer: Composer, changed: Int, key: Int) =
        m.q_2.r(changed, materializer, null, composer, key)

    @JvmStatic fun endContent(composer: Composer, first: Boolean, second: Boolean, third: Boolean, fourth: Boolean) =
        m.q_2.u(composer, first, second, third, fourth)
}
