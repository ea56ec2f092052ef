/*
 * All rm files with this file name build one Java class, f0_2; here u turns a StateFlow into
 * Compose state that changes whenever the flow emits.
 */
@file:JvmMultifileClass
@file:JvmName("f0_2")

package rm

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import kotlinx.coroutines.flow.StateFlow

/**
 * The state starts at the flow's current value rather than at u's initial argument.
 */
private val collect: @Composable (StateFlow<Any?>) -> State<Any?> = { it.collectAsState() }

/** R8's name (rm.f0_2.u) for StateFlow.collectAsState (its context left at the default). */
@Suppress("UNCHECKED_CAST")
fun u(flow: StateFlow<*>, initial: Any?, context: Any?, composer: Composer, mask: Int): State<Any?> =
    javacompose.callComposableFor(collect, flow as StateFlow<Any?>, composer)
