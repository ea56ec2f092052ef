package javacompose

import androidx.compose.runtime.Composer

/** What the decompiled Java builds as SkippableUpdater(composer) for a layout's modifier (m.q_2.r hands the real one on). */
class SkippableUpdater(@JvmField val composer: Composer)
