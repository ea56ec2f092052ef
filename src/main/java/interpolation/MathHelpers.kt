/*
 * A static float interpolation for Java callers.
 */
package interpolation

/** The humanized name in the decompiled slider for androidx.compose.ui.util's lerp of floats. */
object MathHelpers {
    /**
     * A fraction of 0 gives start and 1 gives stop; lerp(10, 20, 0.25) gives 12.5, and fractions
     * outside 0 to 1 extrapolate.
     */
    @JvmStatic fun lerp(start: Float, stop: Float, fraction: Float): Float = start + (stop - start) * fraction
}
