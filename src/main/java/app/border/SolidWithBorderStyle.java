/*
 * Holds a fill brush, a border brush and width, one shared shape and an optional padding, with
 * value equality and hashing over all five fields. BorderStyleModifier uses the single shape for
 * both the fill and the border.
 */
package app.border;

import androidx.compose.foundation.layout.PaddingValues;
import app.util.Intrinsics;
import app.util.PrimitiveHashUtils;
import app.unit.Dimension;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.SolidColor;

public final class SolidWithBorderStyle implements BorderStyle {
    public final Shape shape;
    /**
     * Declared as a Brush, but the constructor accepts only a SolidColor.
     */
    public final Brush solid;
    public final Brush borderColor;
    /**
     * Compared with Dimension.isEqual and printed with Dimension.toText.
     */
    public final float borderWidth;
    public final PaddingValues padding;

    public SolidWithBorderStyle(Shape shape, SolidColor solid, Brush borderColor, float borderWidth, PaddingValues padding) {
        this.shape = shape;
        this.solid = solid;
        this.borderColor = borderColor;
        this.borderWidth = borderWidth;
        this.padding = padding;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SolidWithBorderStyle)) {
            return false;
        }
        SolidWithBorderStyle solidWithBorderStyle = (SolidWithBorderStyle) obj;
        // Fields are checked in declaration order, and the first difference returns false; padding
        // is compared without throwing on null.
        if (!Intrinsics.areEqual(this.shape, solidWithBorderStyle.shape) || !Intrinsics.areEqual(this.solid, solidWithBorderStyle.solid) || !Intrinsics.areEqual(this.borderColor, solidWithBorderStyle.borderColor) || !Dimension.isEqual(this.borderWidth, solidWithBorderStyle.borderWidth) || !Intrinsics.areEqual(this.padding, solidWithBorderStyle.padding)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The object fields are folded as ((shape * 31 + solid) * 31 + borderColor) * 31 and then
        // mixed with borderWidth, and a null padding adds 0. With hashes 1, 2 and 3, the folded
        // part is ((31 + 2) * 31 + 3) * 31 = 31806. The three brushes and the shape must be
        // non-null.
        return (this.padding == null ? 0 : this.padding.hashCode()) + PrimitiveHashUtils.mixFloat(this.borderWidth, (this.borderColor.hashCode() + ((this.solid.hashCode() + (this.shape.hashCode() * 31)) * 31)) * 31, 31);
    }

    @Override
    public String toString() {
        String borderWidthText = Dimension.toText(this.borderWidth);
        return "SolidWithBorder(shape=" + this.shape + ", solid=" + this.solid + ", borderColor=" + this.borderColor + ", borderWidth=" + borderWidthText + ", padding=" + this.padding + ")";
    }
}
