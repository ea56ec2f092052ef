/*
 * Wraps a ContentScale and delegates all scaling to it, so an ImageScale scales exactly as the
 * value it wraps.
 */
package imagescale

import androidx.compose.ui.layout.ContentScale

/** The decompiled Java's name for a ContentScale (joined: scaling as the one it wraps). */
class ImageScale(private val scale: ContentScale) : ContentScale by scale {
    /**
     * It is equal only to another ImageScale wrapping an equal scale, never to a bare
     * ContentScale, and the hash matches the wrapped scale's.
     */
    override fun equals(other: Any?) = other is ImageScale && other.scale == scale
    override fun hashCode() = scale.hashCode()
}
