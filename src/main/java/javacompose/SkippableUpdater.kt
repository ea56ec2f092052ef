/*
 * Turns whatever the Java side hands over as a layout modifier's updater into the runtime's own
 * SkippableUpdater, which needs only a Composer. Updaters.real unwraps l0.k2_2 through its a field
 * and this class through composer, and skippableUpdater builds the runtime value straight from a
 * composer.
 */
package javacompose

import androidx.compose.runtime.Composer

/** What the decompiled Java builds as SkippableUpdater(composer) for a layout's modifier (m.q_2.r hands the real one on). */
class SkippableUpdater(@JvmField val composer: Composer)

/**
 * The layout modifier's updater as the materializer takes it (the runtime's SkippableUpdater) from what
 * the Java hands it (l0.k2_2 or this class, built of the composer); anything else as it is.
 */
object Updaters {
    /**
     * Any other value comes back unchanged, including null and an updater that is already the
     * runtime's.
     */
    @JvmStatic fun real(value: Any?): Any? = when (value) {
        is l0.k2_2 -> androidx.compose.runtime.SkippableUpdater<Any>(value.a)
        is SkippableUpdater -> androidx.compose.runtime.SkippableUpdater<Any>(value.composer)
        else -> value
    }
}
/** The real SkippableUpdater(composer) (boxed), which a layout's materialized modifier takes. */
fun skippableUpdater(composer: Composer): Any = androidx.compose.runtime.SkippableUpdater<Any>(composer)
