/*
 * Holds the shape, brush, width and optional padding of an outlined border, with value equality
 * over all four fields.
 */
package app.border;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.shape.RoundedCornerShape;
import app.util.Intrinsics;
import app.util.PrimitiveHashUtils;
import app.unit.Dimension;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.SolidColor;

public final class OutlinedStyle implements BorderStyle {
    public final Shape shape;
    public final Brush color;
    /**
     * Compared with Dimension.isEqual in equals and printed with Dimension.toText in toString.
     */
    public final float width;
    /**
     * May be null, in which case BorderStyleModifier adds no padding.
     */
    public final PaddingValues padding;

    public OutlinedStyle(RoundedCornerShape shape, SolidColor color, float width, PaddingValues padding) {
        this.shape = shape;
        this.color = color;
        this.width = width;
        this.padding = padding;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OutlinedStyle)) {
            return false;
        }
        OutlinedStyle outlinedStyle = (OutlinedStyle) obj;
        // Every field must match, and the first mismatch returns false; areEqual compares a null
        // padding without throwing.
        if (!Intrinsics.areEqual(this.shape, outlinedStyle.shape) || !Intrinsics.areEqual(this.color, outlinedStyle.color) || !Dimension.isEqual(this.width, outlinedStyle.width) || !Intrinsics.areEqual(this.padding, outlinedStyle.padding)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Shape and color are folded as color.hashCode() + shape.hashCode() * 31, multiplied by 31
        // and then mixed with width, and a null padding adds 0. Shape and color must be non-null
        // or this throws NullPointerException.
        return (this.padding == null ? 0 : this.padding.hashCode()) + PrimitiveHashUtils.mixFloat(this.width, (this.color.hashCode() + (this.shape.hashCode() * 31)) * 31, 31);
    }

    @Override
    public String toString() {
        String widthText = Dimension.toText(this.width);
        return "Outlined(shape=" + this.shape + ", color=" + this.color + ", width=" + widthText + ", padding=" + this.padding + ")";
    }
}
