package javacompose

import androidx.compose.runtime.Composer

/** What the decompiled Java builds as SkippableUpdater(composer) for a layout's modifier (m.q_2.r hands the real one on). */
class SkippableUpdater(@JvmField val composer: Composer)

/** The real SkippableUpdater(composer) (boxed), which a layout's materialized modifier takes. */
fun skippableUpdater(composer: Composer): Any = androidx.compose.runtime.SkippableUpdater<Any>(composer)
