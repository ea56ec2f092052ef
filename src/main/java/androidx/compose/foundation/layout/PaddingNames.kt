// R8 merged these androidx.compose.foundation.layout statics into a_2; their names in the decompiled
// Java: r = padding(start, top, end, bottom), p = padding(horizontal, vertical), n = padding(all),
// b = PaddingValues(horizontal, vertical), f = aspectRatio, d = Spacer, q = padding(start, top, end,
// bottom) with all four given; sizes in dp, bit i of a mask set for an argument left out.
@file:JvmMultifileClass
@file:JvmName("a_2")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Bit i of mask set means argument i was left out, and its padding becomes 0 dp instead of the
 * value passed. For example, mask 5 (bits 0 and 2) zeroes the first and third arguments.
 */
private fun Float.orZero(mask: Int, bit: Int) = if (mask and (1 shl bit) != 0) 0.dp else dp

/**
 * start, top, end and bottom map to bits 0 to 3. start and end follow the layout direction, so
 * they swap sides in right-to-left layouts.
 */
fun r(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
    modifier.padding(start.orZero(mask, 0), top.orZero(mask, 1), end.orZero(mask, 2), bottom.orZero(mask, 3))

/**
 * horizontal is bit 0 and vertical bit 1, and each applies to both sides of its axis.
 */
fun p(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier =
    modifier.padding(horizontal.orZero(mask, 0), vertical.orZero(mask, 1))

fun n(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)

/**
 * Uses the same bits as p but returns a PaddingValues for use elsewhere, for example as content
 * padding.
 */
fun b(horizontal: Float, vertical: Float, mask: Int): PaddingValues =
    PaddingValues(horizontal.orZero(mask, 0), vertical.orZero(mask, 1))

/**
 * ratio is width over height, so 16f / 9f makes the height 9/16 of the width.
 */
fun f(modifier: Modifier, ratio: Float): Modifier = modifier.aspectRatio(ratio)

private val spacer: @Composable (Modifier) -> Unit = { Spacer(it) }

/**
 * The Spacer runs through the shared lambda with the caller's composer, so it is emitted into the
 * current composition.
 */
fun d(modifier: Modifier, composer: Composer) = javacompose.callComposable(spacer, modifier, composer)

/** l = offset(y) in dp (x left at 0). */
fun l(modifier: Modifier, y: Float): Modifier = modifier.offset(y = y.dp)
/**
 * Unlike r, it takes no mask, so every side uses the value given.
 */
fun q(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier = modifier.padding(start.dp, top.dp, end.dp, bottom.dp)
