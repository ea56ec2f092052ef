// R8 merged these Compose runtime statics into rm.f0_2 (the coroutines' class); their names in the
// decompiled Java: K = the invalid-applier failure, B = derivedStateOf, N = mutableStateOf.
@file:JvmMultifileClass
@file:JvmName("f0_2")

package rm

import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf

/**
 * Always throws IllegalStateException; returning Nothing makes code after a call unreachable.
 */
fun K(): Nothing = error("Invalid applier")

/**
 * Wraps the derived state in l0.StateOf for Java callers.
 */
fun B(calculation: () -> Any?): l0.k3_2 = l0.StateOf(derivedStateOf(calculation))

/**
 * The policy decides which writes count as changes.
 */
fun N(value: Any?, policy: SnapshotMutationPolicy<Any?>): runtime.MutableState = runtime.MutableState(mutableStateOf(value, policy))
