// Humanized names in the decompiled player screen (CountryFlags.TvPlayerScreen) for the Compose runtime:
// ComposerDefaults.empty the empty slot value, Effects the effects (LaunchedEffect with one or two keys,
// DisposableEffect, the remembered coroutine scope), ScopeHolder that scope as remembered,
// StructuralPolicy the structural equality policy, UpdaterScope the node updater handed to a layout's
// materialized modifier (as l0.k2_2).
package runtime

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.structuralEqualityPolicy
import javacompose.JavaEffects
import kotlinx.coroutines.CoroutineScope

object ComposerDefaults {
    @JvmField val empty: Any = Composer.Empty
}

object Effects {
    /**
     * Wrapped as a snapshot.TaskScope, so ScopeHolder's cast succeeds on a scope made here.
     */
    @JvmStatic fun createScope(composer: Composer): tasks.TaskContext = snapshot.TaskScope.of(JavaEffects.compositionScope(composer))

    /**
     * Note the argument order: JavaEffects.launched takes the block and composer before the keys.
     */
    @JvmStatic fun launchEffect(key: Any?, block: Any, composer: Composer) = JavaEffects.launched(block, composer, key)

    @JvmStatic fun keyedEffect(key1: Any?, key2: Any?, block: Any, composer: Composer) = JavaEffects.launched(block, composer, key1, key2)

    /**
     * Unlike launched, disposable takes the key first.
     */
    @JvmStatic fun disposableEffect(key: Any?, effect: Any, composer: Composer) = JavaEffects.disposable(key, effect, composer)
}

/** The remembered coroutine scope of a composition (scope), cancelled when the composition forgets it. */
class ScopeHolder(context: tasks.TaskContext) : JavaEffects.ScopeCanceller(context) {
    /**
     * The cast throws ClassCastException unless the context is a snapshot.TaskScope, such as
     * Effects.createScope returns.
     */
    @JvmField val scope: snapshot.TaskScope = context as snapshot.TaskScope
}

/**
 * A write counts as a change only when the new value is not == the old, as the runtime's
 * structural policy decides.
 */
@Suppress("UNCHECKED_CAST")
object StructuralPolicy : SnapshotMutationPolicy<Any?> by structuralEqualityPolicy() {
    /**
     * instance is the object itself, for Java code reading a static field.
     */
    @JvmField val instance: StructuralPolicy = this
}

class UpdaterScope(@JvmField val composer: Composer)
