// Humanized names in the decompiled slider for Compose runtime statics: RuntimeHelpers.launchedEffect =
// LaunchedEffect(key, block), updateChangedFlags; ComposerCompanion.empty the empty slot value.
package runtime

import androidx.compose.runtime.Composer

object RuntimeHelpers {
    /**
     * The key is moved last to match JavaEffects.launched, which takes the block and composer
     * first.
     */
    @JvmStatic fun launchedEffect(key: Any?, block: Any, composer: Composer) = javacompose.JavaEffects.launched(block, composer, key)

    /**
     * Passes the flags to l0.s_2.m as they are.
     */
    @JvmStatic fun updateChangedFlags(flags: Int): Int = l0.s_2.m(flags)
}

object ComposerCompanion {
    @JvmField val empty: Any = Composer.Empty
}
