/*
 * Builds platform blend-mode colour filters from packed colours through one shared instance, the
 * companion's a.
 */
package d1

import android.graphics.BlendModeColorFilter
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb

/** R8's name (d1.l_2, instance a) for BlendModeColorFilterHelper: the platform's filter of a colour (packed) and a blend mode (5: SrcIn). */
class l_2 private constructor() {
    fun a(color: Long, blendMode: Int): android.graphics.ColorFilter =
        BlendModeColorFilter(Color(color.toULong()).toArgb(), if (blendMode == 5) android.graphics.BlendMode.SRC_IN else android.graphics.BlendMode.SRC_OVER)

    companion object {
        @JvmField val a = l_2()
    }
}
