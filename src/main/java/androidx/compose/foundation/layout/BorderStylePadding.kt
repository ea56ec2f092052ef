// R8's name in the decompiled Java (app/border) for androidx.compose.foundation.layout's padding of
// PaddingValues: a_2.m.
@file:JvmMultifileClass
@file:JvmName("a_2")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

/**
 * The padding's start and end sides are resolved by layout direction at measure time and applied
 * inside whatever modifier precedes it.
 */
fun m(modifier: Modifier, padding: PaddingValues): Modifier = modifier.padding(padding)
