/*
 * Exposes tv-material's typography composition local as a static field Java can read.
 */
package material

/** Another import name of tv-material's LocalTypography. */
object TypographyLocals {
    @JvmField val LocalTypographyScheme = androidx.tv.material3.LocalTypography
}
