package pm

/** R8's name (pm.j_2.f3) for indexOf(string, other, startIndex, ignoreCase) with its default mask. */
object j_2 {
    @JvmStatic fun f3(text: CharSequence, other: String, startIndex: Int, ignoreCase: Boolean, mask: Int): Int =
        text.indexOf(other, startIndex, ignoreCase)
}
