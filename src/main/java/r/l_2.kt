// The seek slider's thumb in the decompiled Java (r.l_2, kind 3, a composable lambda of the SliderState):
// the slider's thumb, focusable (the seek slider's focus requester; the slider's key handler, d.c_2,
// seeks with the D-pad), marking the slider active while it has the focus.
package r

import androidx.compose.foundation.focusable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import app.slider.SliderComposables

/**
 * The constructor captures the focus requester and shared active flag that the thumb content
 * reads. The instance is then invoked as a three-argument function.
 */
class l_2(
    private val seekFocus: FocusRequester, private val onEvent: Function1<*, *>, private val sliderActive: MutableState<Boolean>,
    private val focusManager: FocusManager, private val kind: Int
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(sliderState: Any?, composer: Any?, changed: Any?): Any? {
        // Runs the thumb composable with this instance as its argument. A second argument that is
        // not a Composer fails the cast with ClassCastException.
        javacompose.callComposable(thumb, this, composer as Composer)
        return Unit
    }

    private companion object {
        /**
         * The thumb is a focusable Box whose onFocusChanged writes the focus into sliderActive.
         * Because the thumb reads that state below, it recomposes whenever focus moves.
         * focusRequester and onFocusChanged come before focusable, so they attach to its focus
         * target.
         */
        @Suppress("UNCHECKED_CAST")
        val thumb: @androidx.compose.runtime.Composable (l_2) -> Unit = { args ->
            androidx.compose.foundation.layout.Box(
                Modifier.focusRequester(args.seekFocus)
                    .onFocusChanged { args.sliderActive.value = it.isFocused }
                    .focusable()
            ) {
                // An active thumb passes Color.White's packed value and 7 as the last argument. An
                // inactive thumb passes 0L and 15.
                SliderComposables.SliderThumb(null, 0L, 0.0f, if (args.sliderActive.value) Color.White.value.toLong() else 0L,
                    androidx.compose.runtime.currentComposer, 0, if (args.sliderActive.value) 7 else 15)
            }
        }
    }
}
