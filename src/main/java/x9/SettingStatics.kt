/*
 * Java entry point for AnimatedVisibility. e gathers its arguments into VisibilityArgs, turning a
 * null modifier into the empty Modifier, and runs the private composable with the caller's
 * composer. changed and mask are not passed on, so enter and exit are always used as given.
 * content is invoked through JavaCalls.invoke with the visibility scope, the current composer and
 * 0 as change bits.
 */
@file:JvmMultifileClass
@file:JvmName("a_2")

package x9

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * content stays untyped until JavaCalls.invoke calls it.
 */
private class VisibilityArgs(
    val visible: Boolean, val modifier: Modifier, val enter: EnterTransition, val exit: ExitTransition,
    val content: Any
)

/**
 * content is read out of the arguments first. The block AnimatedVisibility gets runs while the
 * content is visible and during the enter and exit transitions.
 */
private val animatedVisibility: @Composable (VisibilityArgs) -> Unit = {
    val content = it.content
    AnimatedVisibility(it.visible, it.modifier, it.enter, it.exit) { javacompose.JavaCalls.invoke(content, this, currentComposer, 0) }
}

/** R8's name (x9.a_2.e) for AnimatedVisibility(visible, modifier, enter, exit, label, content); the label is left at its default. */
fun e(
    visible: Boolean, modifier: Modifier?, enter: EnterTransition, exit: ExitTransition, label: String?, content: Any,
    composer: Composer, changed: Int, mask: Int
) = javacompose.callComposable(
    animatedVisibility,
    VisibilityArgs(visible, modifier ?: Modifier, enter, exit, content),
    composer
)
