// R8 merged these Compose snapshot statics into bk.k_2; their names in the decompiled Java:
// w = mutableLongStateOf.
@file:JvmName("k_2")

package bk

import androidx.compose.runtime.mutableLongStateOf

/**
 * Returns a new MutableLongState starting at value, holding the long without boxing.
 */
fun w(value: Long) = mutableLongStateOf(value)
