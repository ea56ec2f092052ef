/*
 * Callers set the public fields directly and then call a() to build a Coil ImageRequest for the
 * context.
 */
package b6

import android.content.Context
import coil.request.ImageRequest
import coil.size.SizeResolver
import coil.transition.Transition

/**
 * R8's name in the decompiled Java for Coil's ImageRequest.Builder, whose fields the Java sets
 * directly: c the data (a URL), n the transition factory, K the size resolver (M, N, O the values
 * resolved from it, reset), F the placeholder's resource (G its drawable); a() builds the request.
 */
class h_2(private val context: Context) {
    @JvmField var c: Any? = null
    @JvmField var n: Transition.Factory? = null
    @JvmField var K: SizeResolver? = null
    @JvmField var M: Any? = null
    @JvmField var N: Any? = null
    @JvmField var O: Any? = null
    @JvmField var F: Int = 0
    @JvmField var G: Any? = null

    /**
     * c is always set as the data. n and K are applied only when non-null, and F only when
     * non-zero, so F = 0 leaves no placeholder and Coil keeps its own defaults.
     */
    fun a(): ImageRequest = ImageRequest.Builder(context).data(c).apply {
        n?.let { transitionFactory(it) }
        K?.let { size(it) }
        if (F != 0) placeholder(F)
    }.build()
}
