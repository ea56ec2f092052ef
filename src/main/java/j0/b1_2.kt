/*
 * Wraps a material3 SliderState in material.SliderModel under this class name, so Java reading a
 * slider's state gets a SliderModel.
 */
package j0

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SliderState

/** R8's name in the decompiled Java for material3's SliderState, as the slider's Java reads it (material.SliderModel). */
@OptIn(ExperimentalMaterial3Api::class)
class b1_2(state: SliderState) : material.SliderModel(state) {
    /**
     * of casts its argument to SliderState; null or any other type throws instead of producing a
     * wrapper.
     */
    companion object {
        /** The slider state handed to a thumb or track lambda, under this name. */
        @JvmStatic fun of(state: Any?): b1_2 = b1_2(state as SliderState)
    }
}
