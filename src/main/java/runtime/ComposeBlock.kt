package runtime

import androidx.compose.runtime.Composer

/** Another import name of what the Java passes as SkippableUpdater(composer) (l0.k2_2). */
class ComposeBlock(@JvmField val composer: Composer)
