// R8 merged this runtime static into rm.f0_2 as well: v = collectAsState of a StateFlow (its value as
// a state the Java reads, l0.k3_2).
@file:JvmMultifileClass
@file:JvmName("f0_2")

package rm

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import kotlinx.coroutines.flow.StateFlow

/**
 * Wraps the collected state in l0.StateOf so Java reads an l0.k3_2; the flow's current value is
 * the state's first value.
 */
private val collected: @Composable (StateFlow<Any?>) -> l0.k3_2 = { l0.StateOf(it.collectAsState() as State<Any?>) }

/**
 * Unlike u, v takes no initial value, context or mask, only the flow and composer.
 */
@Suppress("UNCHECKED_CAST")
fun v(flow: StateFlow<*>, composer: Composer): l0.k3_2 = javacompose.callComposableFor(collected, flow as StateFlow<Any?>, composer)
