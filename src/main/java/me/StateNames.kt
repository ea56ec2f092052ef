// R8 merged mutableIntStateOf into me.u_2 as r.
@file:JvmMultifileClass
@file:JvmName("u_2")

package me

import androidx.compose.runtime.mutableIntStateOf

/**
 * Returns a new observable Int state that starts at value.
 */
fun r(value: Int) = mutableIntStateOf(value)
