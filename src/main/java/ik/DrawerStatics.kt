// R8 merged these statics into ik.f0_2; their names in the decompiled Java: P = tv-material's ListItem,
// e0 = tv-foundation's TvLazyColumn (here compose foundation's LazyColumn, which replaced it); content
// lambdas as the Java passes them (composable lambdas), bit i of the mask set for an argument left out.
@file:JvmMultifileClass
@file:JvmName("f0_2")

package ik

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.tv.material3.ListItem
import androidx.tv.material3.ListItemBorder
import androidx.tv.material3.ListItemColors
import androidx.tv.material3.ListItemGlow
import androidx.tv.material3.ListItemScale
import androidx.tv.material3.ListItemShape

/**
 * Casts a slot passed as Any to a no-argument composable through javacompose.unchecked, so
 * ListItem can take it as content.
 */
@Suppress("UNCHECKED_CAST")
private fun Any.slot() = javacompose.unchecked<@Composable () -> Unit>(this)

/**
 * Forwards every argument to ListItem in order. A null modifier becomes Modifier, and null
 * optional slots stay null. The leading slot is cast to a composable with a BoxScope receiver, the
 * type ListItem takes there. tonalElevation arrives as a plain Float and becomes dp, so 2f becomes
 * 2.dp.
 */
@Composable
@Suppress("UNCHECKED_CAST")
fun P(
    selected: Boolean, onClick: () -> Unit, headlineContent: Any, modifier: Modifier?, enabled: Boolean, onLongClick: (() -> Unit)?,
    overlineContent: Any? = null, supportingContent: Any?, leadingContent: Any?, trailingContent: Any?, tonalElevation: Float,
    shape: ListItemShape, colors: ListItemColors, scale: ListItemScale, border: ListItemBorder, glow: ListItemGlow,
    interactionSource: MutableInteractionSource?
) = ListItem(
    selected, onClick, headlineContent.slot(), modifier ?: Modifier, enabled, onLongClick, overlineContent?.slot(),
    supportingContent?.slot(), leadingContent?.let { javacompose.unchecked<@Composable BoxScope.() -> Unit>(it) }, trailingContent?.slot(),
    tonalElevation.dp, shape, colors, scale, border, glow, interactionSource
)

/**
 * The state may be an h5.y_2, which gives its wrapped state, a LazyListState used as is, or null,
 * which gives a remembered new state; any other type fails the cast and throws. Null padding
 * becomes zero, and the arrangement defaults to Bottom when reversed and Top otherwise. The
 * alignment defaults to Start. The content receives the list scope wrapped in h5.TvListScope.
 */
@Composable
fun e0(
    modifier: Modifier? = null, state: Any? = null, contentPadding: PaddingValues? = null,
    reverseLayout: Boolean = false, verticalArrangement: Arrangement.Vertical? = null, horizontalAlignment: Alignment.Horizontal? = null,
    userScrollEnabled: Boolean = true, pivotOffsets: Any? = null, content: (LazyListScope) -> Unit
) = LazyColumn(
    modifier ?: Modifier, (state as? h5.y_2)?.state ?: state as LazyListState? ?: rememberLazyListState(), contentPadding ?: PaddingValues(0.dp),
    reverseLayout, verticalArrangement ?: if (reverseLayout) Arrangement.Bottom else Arrangement.Top, horizontalAlignment ?: Alignment.Start,
    userScrollEnabled = userScrollEnabled
) { content(h5.TvListScope(this)) }

/** The value of a composition local read with the Java's composer: G0(r5.x_2.a) is Coil's image loader. */
fun G0(local: r5.ImageLoaderLocal, composer: androidx.compose.runtime.Composer): coil.ImageLoader =
    javacompose.callComposableFor(imageLoader, local, composer)

/**
 * Reads the image-loader composition local through current() while composing; G0 runs this lambda
 * through javacompose.callComposableFor, so a caller holding only a Composer gets the loader back.
 */
private val imageLoader: @Composable (r5.ImageLoaderLocal) -> coil.ImageLoader = { it.current() }
