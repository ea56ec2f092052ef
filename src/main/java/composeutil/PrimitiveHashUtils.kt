/*
 * Gives the same three forwards to m.q_2 under shorter method names: the key update, the content
 * call and the node end. Each passes its arguments through untouched and returns whatever m.q_2
 * returns, so behaviour lives entirely there.
 */
package composeutil

import androidx.compose.runtime.Composer

/**
 * R8 outlines of an inlined layout's steps under another name (composeutil.PrimitiveHashUtils):
 * updateCompositeKey = m.q_2.q, composeContent = m.q_2.r, endNode = m.q_2.u.
 */
object PrimitiveHashUtils {
    @JvmStatic fun updateCompositeKey(hash: Int, composer: Composer, value: Int, setter: Function2<*, *, *>) = m.q_2.q(hash, composer, value, setter)

    @JvmStatic fun composeContent(changed: Int, materializer: Function3<*, *, *, *>, updater: Any?, composer: Composer, key: Int) =
        m.q_2.r(changed, materializer, updater, composer, key)

    @JvmStatic fun endNode(composer: Composer, first: Boolean, second: Boolean, third: Boolean, fourth: Boolean) =
        m.q_2.u(composer, first, second, third, fourth)
}
