// R8 merged these androidx.compose.ui.focus statics into a_2; their names in the decompiled Java:
// k = focusRequester(requester).
@file:JvmMultifileClass
@file:JvmName("a_2")

package androidx.compose.ui.focus

import androidx.compose.ui.Modifier

fun k(modifier: Modifier, requester: FocusRequester): Modifier = modifier.focusRequester(requester)
