@file:JvmMultifileClass
@file:JvmName("a_2")

package androidx.compose.ui.input.key

/** R8's name (androidx.compose.ui.input.key.a_2.c) for Modifier.onKeyEvent; the handler gets the Android key event. */
@Suppress("UNCHECKED_CAST")
fun c(modifier: androidx.compose.ui.Modifier, onKeyEvent: Function1<*, *>): androidx.compose.ui.Modifier =
    modifier.onKeyEvent { (onKeyEvent as (Any?) -> Any?)(it.nativeKeyEvent) as Boolean }
