/*
 * Holds the shape, brush and optional padding of a filled background style, with equality and
 * hashing over all three fields.
 */
package app.border;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.shape.RoundedCornerShape;
import app.util.Intrinsics;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shape;

public final class SolidStyle implements BorderStyle {
    public final Shape shape;
    public final Brush color;
    /**
     * May be null; it then adds 0 to hashCode, and BorderStyleModifier adds no padding.
     */
    public final PaddingValues padding;

    /**
     * The parameters are narrower types than the fields, so only a RoundedCornerShape and a
     * PaddingValuesImpl can be passed in.
     */
    public SolidStyle(RoundedCornerShape shape, Brush color, PaddingValuesImpl padding) {
        this.shape = shape;
        this.color = color;
        this.padding = padding;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SolidStyle)) {
            return false;
        }
        SolidStyle solidStyle = (SolidStyle) obj;
        if (!Intrinsics.areEqual(this.shape, solidStyle.shape) || !Intrinsics.areEqual(this.color, solidStyle.color) || !Intrinsics.areEqual(this.padding, solidStyle.padding)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // With a shape hash of 1, a color hash of 2 and null padding, this gives (2 + 1 * 31) * 31
        // = 1023. Shape and color must be non-null or this throws NullPointerException.
        return (this.padding == null ? 0 : this.padding.hashCode()) + ((this.color.hashCode() + (this.shape.hashCode() * 31)) * 31);
    }

    @Override
    public String toString() {
        return "Solid(shape=" + this.shape + ", color=" + this.color + ", padding=" + this.padding + ")";
    }
}
