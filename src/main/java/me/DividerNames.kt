// R8 merged tv-material's dividers into me.u_2: c = a horizontal divider (modifier, thickness in dp,
// colour packed), d = a vertical one; bit 0 of the mask set for the modifier left out.
@file:JvmMultifileClass
@file:JvmName("u_2")

package me

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * A null modifier falls back to the empty Modifier. The box fills its parent's width, is thickness
 * dp tall and is filled with the colour rebuilt from its packed bits. For example, thickness 1f
 * gives a 1 dp line.
 */
@Composable
fun c(modifier: Modifier? = null, thickness: Float, color: Long) =
    Box((modifier ?: Modifier).fillMaxWidth().height(thickness.dp).background(Color(color.toULong())))

/**
 * The same as c with the axes swapped: it fills the height and is thickness dp wide.
 */
@Composable
fun d(modifier: Modifier? = null, thickness: Float, color: Long) =
    Box((modifier ?: Modifier).fillMaxHeight().width(thickness.dp).background(Color(color.toULong())))
