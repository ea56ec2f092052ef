// R8 merged these androidx.compose.ui.input.key statics into a_2; their names in the decompiled Java:
// c = onKeyEvent(handler) (the handler gets the KeyEvent and answers whether it consumed it).
@file:JvmMultifileClass
@file:JvmName("a_2")

package androidx.compose.ui.input.key

import androidx.compose.ui.Modifier

@Suppress("UNCHECKED_CAST")
fun c(modifier: Modifier, handler: Function1<*, *>): Modifier =
    modifier.onKeyEvent { (handler as (Any?) -> Any?).invoke(it) as Boolean }
