/*
 * Rebuilds a Border through the private constructor, which copies its border, inset and shape into
 * the superclass.
 */
package i5

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Shape
import androidx.tv.material3.Border

/**
 * R8's name in the decompiled Java for tv-material's Border: joins the real type, built as
 * (stroke, shape, mask) with bit 1 (inset) and bit 2 (shape) of the mask set for an argument left out;
 * d is Border.None.
 */
class d_2 private constructor(border: Border) : Border(border.border, border.inset, border.shape) {
    /**
     * Example: mask 4 with a rounded shape still yields the default shape, while mask 0 with that
     * shape keeps it. inset always takes Border's default.
     */
    constructor(stroke: BorderStroke, shape: Shape?, mask: Int) :
        this(if (mask and 4 != 0 || shape == null) Border(stroke) else Border(stroke, shape = shape))

    companion object {
        @JvmField val d = d_2(Border.None)
    }
}
