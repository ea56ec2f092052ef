// The decompiled Java's names (layout.*) for androidx.compose.ui.layout's MeasurePolicy (joined:
// measuring as the one it wraps) and ContentScale values (ImageScales.primary = Crop).
package layout

object ImageScales {
    @JvmField val primary = imagescale.ImageScale(androidx.compose.ui.layout.ContentScale.Crop)
}

class MeasurePolicy(private val policy: androidx.compose.ui.layout.MeasurePolicy) : androidx.compose.ui.layout.MeasurePolicy by policy {
    override fun equals(other: Any?) = other is MeasurePolicy && other.policy == policy
    override fun hashCode() = policy.hashCode()
}
