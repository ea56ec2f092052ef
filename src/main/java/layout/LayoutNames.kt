// The decompiled Java's names (layout.*) for androidx.compose.ui.layout's MeasurePolicy (the inlined
// layouts' policies, q1.k0_2, are ones) and ContentScale values (ImageScales.primary = Crop).
package layout

object ImageScales {
    @JvmField val primary = imagescale.ImageScale(androidx.compose.ui.layout.ContentScale.Crop)
}

interface MeasurePolicy : androidx.compose.ui.layout.MeasurePolicy
