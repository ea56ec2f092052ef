// R8 merged these androidx.compose.ui.focus statics into a_2; their names in the decompiled Java:
// v = onFocusChanged.
@file:JvmMultifileClass
@file:JvmName("a_2")

package androidx.compose.ui.focus

import androidx.compose.ui.Modifier

fun v(modifier: Modifier, onFocusChanged: (FocusState) -> Any?): Modifier = modifier.onFocusChanged { onFocusChanged(it) }
