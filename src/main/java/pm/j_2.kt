// R8 merged Kotlin's text statics into pm.j_2; their names in the decompiled Java: h3 = isBlank.
@file:JvmName("j_2")

package pm

fun h3(text: CharSequence): Boolean = text.isBlank()
