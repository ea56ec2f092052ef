package support

import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment

/**
 * R8 outlines of an inlined layout's steps under another name (support.PrimitiveHashUtils):
 * updateKeyHash and applyKeyHash = m.q_2.q, materialize and startContent = m.q_2.r,
 * endGroups = m.q_2.u, rowPolicy = m.q_2.o.
 */
object PrimitiveHashUtils {
    @JvmStatic fun updateKeyHash(hash: Int, composer: Composer, value: Int, setter: Function2<*, *, *>) = m.q_2.q(hash, composer, value, setter)
    @JvmStatic fun applyKeyHash(hash: Int, composer: Composer, value: Int, setter: Function2<*, *, *>) = m.q_2.q(hash, composer, value, setter)
    @JvmStatic fun materialize(changed: Int, materializer: Function3<*, *, *, *>, updater: Any?, composer: Composer, key: Int) =
        m.q_2.r(changed, materializer, updater, composer, key)
    @JvmStatic fun startContent(changed: Int, materializer: Function3<*, *, *, *>, updater: Any?, composer: Composer, key: Int) =
        m.q_2.r(changed, materializer, updater, composer, key)
    @JvmStatic fun endGroups(composer: Composer, first: Boolean, second: Boolean, third: Boolean, fourth: Boolean) =
        m.q_2.u(composer, first, second, third, fourth)
    @JvmStatic fun rowPolicy(space: Float, composer: Composer, key: Int, alignment: Alignment.Vertical, sameComposer: Composer) =
        m.q_2.o(space, composer, key, alignment, sameComposer)

    /** MatchCard's names: updateKey = q, skippableUpdate = r, endLayout = u, spacedRowPolicy = o. */
    @JvmStatic fun updateKey(hash: Int, composer: Composer, value: Int, setter: Function2<*, *, *>) = m.q_2.q(hash, composer, value, setter)
    @JvmStatic fun skippableUpdate(changed: Int, materializer: Function3<*, *, *, *>, updater: Any?, composer: Composer, key: Int) =
        m.q_2.r(changed, materializer, updater, composer, key)
    @JvmStatic fun endLayout(composer: Composer, first: Boolean, second: Boolean, third: Boolean, fourth: Boolean) =
        m.q_2.u(composer, first, second, third, fourth)
    @JvmStatic fun spacedRowPolicy(space: Float, composer: Composer, key: Int, alignment: Alignment.Vertical, sameComposer: Composer) =
        m.q_2.o(space, composer, key, alignment, sameComposer)
}
