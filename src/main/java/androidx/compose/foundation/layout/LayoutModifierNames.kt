// R8 merged these androidx.compose.foundation.layout statics into d_2 (sizes) and a_2 (paddings,
// aspect ratio, Spacer); their names in the decompiled Java, with sizes in dp and, where R8 kept a
// default mask, bit i set for an argument left out; b = fillMaxHeight() (the second of its fill modifiers).
@file:JvmName("d_2")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * One shared instance of fillMaxHeight at its default fraction 1f, so it takes the full incoming
 * maximum height.
 */
@JvmField val b: Modifier = Modifier.fillMaxHeight()

// R8 named SizeKt's functions in their alphabetical order: c is fillMaxSize, d fillMaxWidth (e height,
// j size, k size(width, height), m width).
fun c(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxSize(fraction)

/**
 * fraction scales the maximum width: 0.5f takes half of it and 1f all of it.
 */
fun d(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxWidth(fraction)

/**
 * The height is fixed in dp, so 48f gives 48 dp whatever the density.
 */
fun e(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)

/**
 * Both sides get the same dp value, so 24f makes a 24 by 24 dp box.
 */
fun j(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)

/**
 * Fixes only the width; the height still follows the content and constraints.
 */
fun m(modifier: Modifier, width: Float): Modifier = modifier.width(width.dp)

/** k = size(width, height) in dp. */
fun k(modifier: Modifier, width: Float, height: Float): Modifier = modifier.size(width.dp, height.dp)
