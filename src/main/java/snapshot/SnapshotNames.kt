// Humanized names in the decompiled player screen for Compose's snapshot statics: States.mutable =
// mutableStateOf, derived = derivedStateOf, failInvalidApplier = the wrong applier's failure; TaskScope
// the screen's coroutine scope.
package snapshot

import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope

object States {
    /**
     * The policy decides when a write counts as a change. The cast lets Java hand over a policy
     * typed for any value.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun mutable(value: Any?, policy: SnapshotMutationPolicy<*>) = mutableStateOf(value, policy as SnapshotMutationPolicy<Any?>)

    /**
     * Recomputes calculation only after a state it read changes, and caches the result between
     * reads.
     */
    @JvmStatic fun derived(calculation: () -> Any?) = derivedStateOf(calculation)

    @JvmStatic fun failInvalidApplier(): Nothing = rm.K()
}

interface TaskScope : tasks.TaskContext {
    companion object {
        /**
         * Each call wraps scope in a new object that forwards the CoroutineScope members to it, so
         * cancelling scope also cancels work launched through the wrapper.
         */
        @JvmStatic fun of(scope: CoroutineScope): TaskScope = object : TaskScope, CoroutineScope by scope {}
    }
}
