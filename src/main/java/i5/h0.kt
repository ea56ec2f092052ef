// R8's name in the decompiled Java for tv-material's IconButtonDefaults: c = scale(scale), bit 0 of the
// mask leaving the scale at its default.
package i5

import androidx.tv.material3.ButtonDefaults
import androidx.tv.material3.ButtonScale

object h0 {
    /**
     * Mask 1 or a null scale gives the default scale; mask 0 with 1.1f passes 1.1f through.
     */
    @JvmStatic fun c(scale: Float?, mask: Int): ButtonScale =
        if (mask and 1 != 0 || scale == null) ButtonDefaults.scale() else ButtonDefaults.scale(scale)
}
