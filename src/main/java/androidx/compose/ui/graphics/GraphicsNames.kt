// R8 merged these androidx.compose.ui.graphics statics into a_2; e = Color(argb) as its packed long.
@file:JvmName("a_2")

package androidx.compose.ui.graphics

fun e(argb: Long): Long = Color(argb).value.toLong()
