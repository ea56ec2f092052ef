// R8 merged these Compose statics into pe.a_2; their names in the decompiled Java:
// x = composableLambda (a tracked composable lambda kept under key), d0 = painterResource.
@file:JvmMultifileClass
@file:JvmName("a_2")

package pe

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource

/**
 * Wraps Compose's composableLambda, created as tracked under key, in a
 * composables.ComposableLambda; block is passed on untyped.
 */
fun x(composer: Composer, key: Int, block: Any) = composables.ComposableLambda(composableLambda(composer, key, true, block))

/**
 * Kept in a field so every d0 call reuses one composable lambda.
 */
private val painter: @Composable (Int) -> Painter = { painterResource(it) }

/**
 * Loads the drawable with this id inside the caller's composition and returns the resulting
 * Painter.
 */
fun d0(id: Int, composer: Composer): Painter = javacompose.callComposableFor(painter, id, composer)
