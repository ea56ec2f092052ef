// R8's name in the decompiled Java for tv-material's Icon (i5.i0_2.a): a painter tinted with a
// colour as the Java holds it (packed), the tint being the content colour when left out.
package i5

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import app.ui.anim.MaterialIcon

object i0_2 {
    /**
     * Defaults allow a two-argument call. The default tint is the 64 bits of Color.Unspecified as
     * a signed long, and a null modifier goes through to MaterialIcon.Icon unchanged.
     */
    @JvmStatic
    @Composable
    fun a(painter: Painter, contentDescription: String?, modifier: Modifier? = null, tint: Long = Color.Unspecified.value.toLong()) =
        MaterialIcon.Icon(painter, contentDescription, modifier, tint)
}
