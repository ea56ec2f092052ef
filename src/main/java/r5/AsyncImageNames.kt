/*
 * Lets callers that pass the composer explicitly use Coil's Compose image painter. a packs its
 * arguments into Args and runs the painter composable through javacompose, which turns the integer
 * filter quality into a FilterQuality. b_2.c is one shared function object that applies Coil's
 * default state transform. x_2.a exposes an object whose current() reads Coil's LocalImageLoader
 * inside composition.
 */
package r5

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.layout.ContentScale
import coil.ImageLoader
import coil.compose.AsyncImagePainter
import coil.compose.rememberAsyncImagePainter

/**
 * R8's names in the decompiled Java for coil-compose: r_2.a = rememberAsyncImagePainter (the filter
 * quality as its int), b_2.c = AsyncImagePainter.DefaultTransform, x_2.a = the image loader's local
 * (ik.f0_2.G0 reads it).
 */
object r_2 {
    private class Args(
        val model: Any?, val loader: ImageLoader, val transform: (AsyncImagePainter.State) -> AsyncImagePainter.State,
        val onState: ((AsyncImagePainter.State) -> Unit)?, val scale: ContentScale, val quality: Int
    )

    /**
     * Filter quality mapping: 0 gives None, 2 gives Medium and 3 gives High. Every other value, 1
     * or for example 7, falls back to Low.
     */
    private val painter: @Composable (Args) -> AsyncImagePainter = {
        rememberAsyncImagePainter(it.model, it.loader, it.transform, it.onState, it.scale, when (it.quality) { 0 -> FilterQuality.None; 2 -> FilterQuality.Medium; 3 -> FilterQuality.High; else -> FilterQuality.Low })
    }

    @JvmStatic fun a(
        model: Any?, imageLoader: ImageLoader, transform: (AsyncImagePainter.State) -> AsyncImagePainter.State,
        onState: ((AsyncImagePainter.State) -> Unit)?, contentScale: ContentScale, filterQuality: Int, composer: Composer
    ): AsyncImagePainter = javacompose.callComposableFor(painter, Args(model, imageLoader, transform, onState, contentScale, filterQuality), composer)
}

class b_2 private constructor() : (AsyncImagePainter.State) -> AsyncImagePainter.State {
    override fun invoke(state: AsyncImagePainter.State) = AsyncImagePainter.DefaultTransform(state)

    companion object {
        // This is the single shared instance, and the private constructor keeps callers on it.
        @JvmField val c = b_2()
    }
}

object x_2 {
    /** The image loader's local: the app's (Coil's own for the context). */
    @JvmField val a = ImageLoaderLocal
}

object ImageLoaderLocal {
    @Composable fun current(): ImageLoader = coil.compose.LocalImageLoader.current
}
