// R8 merged these Compose statics into x9.a_2; their names in the decompiled Java:
// j = CompositionLocalProvider(one value, content), e = AnimatedVisibility.
@file:JvmMultifileClass
@file:JvmName("a_2")

package x9

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidedValue

/**
 * Provides the value only inside content; composables outside it keep seeing the previous value.
 * The e below and the e in the other a_2 part are overloads, told apart by their parameters, in
 * the same a_2 class.
 */
@Composable
fun j(value: ProvidedValue<*>, content: @Composable () -> Unit) = CompositionLocalProvider(value, content = content)

/** Z = a time from the player in ms, at least 0 (the SDK gives -1 while it has none). */
fun Z(value: Long): Long = value.coerceAtLeast(0)
/** AnimatedVisibility(visible, modifier, enter, exit, label, content); bit i of the mask set for an argument left out. */
@Composable
@Suppress("UNCHECKED_CAST")
fun e(
    visible: Boolean, modifier: androidx.compose.ui.Modifier? = null, enter: androidx.compose.animation.EnterTransition,
    exit: androidx.compose.animation.ExitTransition, label: String? = null, content: Function3<*, *, *, *>
) = androidx.compose.animation.AnimatedVisibility(
    visible, modifier ?: androidx.compose.ui.Modifier, enter, exit, label ?: "AnimatedVisibility",
    javacompose.unchecked<@Composable androidx.compose.animation.AnimatedVisibilityScope.() -> Unit>(content)
)
