// R8 outline in tv.util: a StringBuilder started with text, a number, text, a number and text.
package tv.util

object HashCombiner {
    @JvmStatic fun newBuilder(first: String, a: Int, second: String, b: Int, third: String): StringBuilder =
        StringBuilder(first).append(a).append(second).append(b).append(third)
}
