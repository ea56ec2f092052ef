/*
 * Gives Java callers a static NetworkImage that forwards every argument, composer and flags
 * included, unchanged to CountryFlags.RemoteImage.
 */
package image

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.flags.CountryFlags

/** NetworkImage is CountryFlags.RemoteImage (same parameters): an image by URL, or the resource given for a blank URL. */
object NetworkImageKt {
    /**
     * JvmStatic lets Java call NetworkImageKt.NetworkImage directly, without going through
     * INSTANCE.
     */
    @JvmStatic
    fun NetworkImage(
        modifier: Modifier?, contentDescription: String?, url: String, placeholderRes: Int?, contentScale: androidx.compose.ui.layout.ContentScale?,
        composer: Composer, changed: Int, defaults: Int
    ) = CountryFlags.RemoteImage(modifier, contentDescription, url, placeholderRes, contentScale, composer, changed, defaults)
}
