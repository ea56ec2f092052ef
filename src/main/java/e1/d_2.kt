package e1

import androidx.compose.ui.graphics.colorspace.ColorSpace

/** R8's name in the decompiled Java for a ColorSpace (androidx.compose.ui.graphics.colorspace). */
data class d_2(val space: ColorSpace)
