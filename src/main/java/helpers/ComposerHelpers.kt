// The humanized name (helpers.ComposerHelpers) of R8's composer outlines in m.q_2: startGroupsAndRemember = g,
// endAndRemember = close a group and open the next one, then read its remembered value; updateKeyHash = q,
// invokeContent = r, endGroups = u.
package helpers

import androidx.compose.runtime.Composer

/**
 * Only endAndRemember works on the composer directly; the other methods pass their arguments to
 * m.q_2 in the same order.
 */
object ComposerHelpers {
    @JvmStatic fun startGroupsAndRemember(composer: Composer, outerKey: Int, innerKey: Int): Any? = m.q_2.g(composer, outerKey, innerKey)

    /**
     * Closes the current node or replaceable group as node says, then opens a replaceable group
     * under key. It returns what that group remembered, or Composer.Empty if nothing yet; the
     * caller must end the new group later.
     */
    @JvmStatic fun endAndRemember(composer: Composer, node: Boolean, key: Int): Any? {
        if (node) composer.endNode() else composer.endReplaceableGroup()
        composer.startReplaceableGroup(key)
        return composer.rememberedValue()
    }

    @JvmStatic fun updateKeyHash(hash: Int, composer: Composer, value: Int, setter: Function2<*, *, *>) = m.q_2.q(hash, composer, value, setter)

    @JvmStatic fun invokeContent(changed: Int, materializer: Function3<*, *, *, *>, updater: Any?, composer: Composer, key: Int) =
        m.q_2.r(changed, materializer, updater, composer, key)

    @JvmStatic fun endGroups(composer: Composer, first: Boolean, second: Boolean, third: Boolean, fourth: Boolean) =
        m.q_2.u(composer, first, second, third, fourth)
}
