// R8 merged these androidx.compose.ui.focus statics into a_2; their names in the decompiled Java:
// k = focusRequester(requester), v = onFocusChanged(handler).
@file:JvmMultifileClass
@file:JvmName("a_2")

package androidx.compose.ui.focus

import androidx.compose.ui.Modifier

/**
 * The requester can move focus here only while this modifier is attached to a node in the
 * composition.
 */
fun k(modifier: Modifier, requester: FocusRequester): Modifier = modifier.focusRequester(requester)

/**
 * handler receives each FocusState as an untyped argument, and its result is dropped.
 */
@Suppress("UNCHECKED_CAST")
fun v(modifier: Modifier, handler: Function1<*, *>): Modifier = modifier.onFocusChanged { (handler as (Any?) -> Any?).invoke(it) }
