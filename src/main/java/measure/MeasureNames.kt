// The decompiled Java's names (measure.*) for androidx.compose.ui.layout's MeasurePolicy (the inlined
// layouts' policies, q1.k0_2, are ones) and ContentScale's default (ContentScaleDefaults.defaultScale = Crop).
package measure

/**
 * An empty sub-interface: implementing it means implementing the Compose MeasurePolicy.
 */
interface MeasurePolicy : androidx.compose.ui.layout.MeasurePolicy

object ContentScaleDefaults {
    /**
     * A static field that gives Java callers ContentScale.Crop.
     */
    @JvmField val defaultScale = androidx.compose.ui.layout.ContentScale.Crop
}
