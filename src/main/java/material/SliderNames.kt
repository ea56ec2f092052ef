// Humanized names in the decompiled slider (app/slider) for material3's slider state and the theme's
// colours: SliderModel a SliderState as the Java reads it (valueRange with start and end, valueState,
// steps; equal when the state is), ColorPalettes.localPalette the theme's colours (the tv-material
// colour scheme's primary and onPrimary as packed longs).
package material

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SliderState
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.tv.material3.LocalColorScheme

@OptIn(ExperimentalMaterial3Api::class)
open class SliderModel(@JvmField val state: SliderState) {
    /**
     * Start and end are copied once, at construction. Unlike valueState, which reads the state on
     * every call, this range does not follow later changes to the state.
     */
    @JvmField val valueRange = ranges.FloatRange(state.valueRange.start, state.valueRange.endInclusive)
    @JvmField val valueState = FloatValue(state)
    /**
     * Also read once, at construction.
     */
    @JvmField val steps: Int = state.steps

    override fun equals(other: Any?) = other is SliderModel && other.state == state
    /**
     * The hash comes from the same state that equals compares, so equal models hash alike.
     */
    override fun hashCode() = state.hashCode()

    /** The state's value as the Java reads it (getFloatValue). */
    class FloatValue(private val state: SliderState) {
        fun getFloatValue(): Float = state.value
    }
}

class ColorPalette(@JvmField val primary: Long, @JvmField val onPrimary: Long)

object ColorPalettes {
    /**
     * When no value is provided, the default is computed from the current LocalColorScheme, so the
     * palette follows the theme in use.
     */
    @JvmField val localPalette = compositionLocalWithComputedDefaultOf {
        val scheme = LocalColorScheme.currentValue
        // toLong keeps the packed ULong bits unchanged, so Color(long.toULong()) gives the same
        // colour back.
        ColorPalette(scheme.primary.value.toLong(), scheme.onPrimary.value.toLong())
    }
}
