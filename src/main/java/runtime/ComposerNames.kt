// Humanized names in the decompiled Java for the runtime's applier and restart scope (see
// javacompose/ComposerNames.java): Applier and NodeApplier the layout nodes' applier as its instanceof
// checks see it; RestartScope what endRestartGroup gives, whose block the Java sets.
package runtime

import androidx.compose.runtime.Composer
import javacompose.JavaComposer

interface Applier

interface NodeApplier

/** The restart scope of a group as some files name it (RecomposeScope): block, the composable called again with the composer and change bits. */
open class RecomposeScope : JavaComposer.RestartBlock() {
    /**
     * Public so Java can set it directly; stays null until set, and a null block makes restart a
     * no-op.
     */
    @JvmField var block: Function2<*, *, *>? = null

    /**
     * The composer and change bits are passed on untouched.
     */
    @Suppress("UNCHECKED_CAST")
    override fun restart(composer: Composer, changed: Int) {
        (block as Function2<Any?, Any?, Any?>?)?.invoke(composer, changed)
    }

    /**
     * Stores the composable to call again; a later call replaces the previous block.
     */
    override fun updateScope(block: (Composer, Int) -> Unit) {
        this.block = block
    }
}

/** The restart scope of a group: block, which some files call updateBlock. */
class RestartScope : RecomposeScope() {
    /**
     * A second slot, consulted only when block is null.
     */
    @JvmField var updateBlock: Function2<*, *, *>? = null

    /**
     * block wins over updateBlock: if both are set, only block runs; if neither is, nothing
     * happens.
     */
    @Suppress("UNCHECKED_CAST")
    override fun restart(composer: Composer, changed: Int) {
        ((block ?: updateBlock) as Function2<Any?, Any?, Any?>?)?.invoke(composer, changed)
    }
}

/** The restart scope as some files name it (RecomposeScopeImpl): d is the block they set, as l0.w1_2. */
open class RecomposeScopeImpl : l0.w1_2()
