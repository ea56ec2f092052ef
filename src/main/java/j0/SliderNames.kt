// R8 merged material3's Slider into j0.y0_2 as a: Slider(value, onValueChange, modifier, enabled,
// onValueChangeFinished, colors, interactionSource, steps, thumb, track, valueRange) with the Java's
// composable lambdas of the SliderState as thumb and track.
@file:JvmName("y0_2")

package j0

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Slider
import androidx.compose.material3.SliderState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * Holds the slider's arguments after conversion. thumb and track stay untyped because they are
 * Java lambdas given to javacompose.JavaScoped with the SliderState.
 */
private class SliderArgs(
    val value: Float, val onValueChange: (Float) -> Unit, val modifier: Modifier, val enabled: Boolean,
    val thumb: Any, val track: Any, val valueRange: ClosedFloatingPointRange<Float>,
    val steps: Int, val onValueChangeFinished: (() -> Unit)?
)

/**
 * Needs the opt-in because Slider's SliderState overload is experimental. Each thumb and track
 * call composes the Java lambda with the SliderState that material3 passes in, through
 * javacompose.JavaScoped.
 */
@OptIn(ExperimentalMaterial3Api::class)
private val slider: @Composable (SliderArgs) -> Unit = { args ->
    Slider(
        args.value, args.onValueChange, args.modifier, args.enabled,
        thumb = { state: SliderState -> javacompose.JavaScoped(args.thumb, state) },
        track = { state: SliderState -> javacompose.JavaScoped(args.track, state) },
        valueRange = args.valueRange, steps = args.steps, onValueChangeFinished = args.onValueChangeFinished
    )
}

/**
 * onValueChange is cast to a one-argument function, and its result is dropped. A null modifier
 * becomes Modifier, and a null onValueChangeFinished stays null. steps counts the stops between
 * the ends: 4 over 0f..1f allows 0, 0.2, 0.4, 0.6, 0.8 and 1.
 */
@Suppress("UNCHECKED_CAST")
fun a(
    value: Float, onValueChange: Function1<*, *>, modifier: Modifier?, enabled: Boolean, onValueChangeFinished: Function0<*>?,
    colors: Any?, interactionSource: Any?, steps: Int, thumb: Any, track: Any, valueRange: ClosedFloatingPointRange<Float>,
    composer: Composer, changed: Int, changed1: Int, mask: Int
) = javacompose.callComposable(
    slider,
    SliderArgs(value, { (onValueChange as (Any?) -> Any?).invoke(it) }, modifier ?: Modifier, enabled, thumb, track, valueRange,
        steps, onValueChangeFinished?.let { f -> { f.invoke(); Unit } }),
    composer
)
