/*
 * bitmapImage packs its arguments into a BitmapImage and calls the image lambda through
 * callComposable, so Java can draw an Android Bitmap with Compose's Image.
 */
package javacompose

import android.graphics.Bitmap
import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale

/** Images for the decompiled Java: a Bitmap drawn as it is (no image loader: nothing to load). */
object JavaImages {
    private class BitmapImage(val bitmap: Bitmap?, val description: String?, val modifier: Modifier, val alignment: Alignment, val scale: ContentScale)

    /**
     * A null bitmap emits nothing at all, so the modifier is not applied and the image takes no
     * space.
     */
    private val image: @Composable (BitmapImage) -> Unit = {
        if (it.bitmap != null) {
            // FilterQuality.None scales without filtering, so enlarged pixels stay sharp instead
            // of blurred.
            Image(it.bitmap.asImageBitmap(), it.description, it.modifier, it.alignment, it.scale, filterQuality = FilterQuality.None)
        }
    }

    @JvmStatic
    fun bitmapImage(bitmap: Bitmap?, description: String?, modifier: Modifier, alignment: Alignment, scale: ContentScale, composer: Composer) =
        callComposable(image, BitmapImage(bitmap, description, modifier, alignment, scale), composer)
}
