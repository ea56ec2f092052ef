@file:JvmMultifileClass
@file:JvmName("a_2")

package androidx.compose.ui.graphics

/** R8's name (androidx.compose.ui.graphics.a_2) for ColorKt: e = Color(argb) as the packed value. */
fun e(argb: Long): Long = Color(argb).value.toLong()
