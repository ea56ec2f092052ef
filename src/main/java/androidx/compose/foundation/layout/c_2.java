/*
 * Instances are built only through of, which pairs a density wrapper with the scope's constraints
 * packed into one long. Callers then read both as plain fields.
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.unit.Density;

/**
 * R8's name in the decompiled Java for the scope a BoxWithConstraints hands its content, as the Java
 * reads it: a its density (l2.b_2: dp of px), b its constraints as their packed long (l2.a_2 reads them).
 */
public final class c_2 {
    public final l2.b_2 a;
    public final long b;

    private c_2(l2.b_2 density, long constraints) {
        this.a = density;
        this.b = constraints;
    }

    /** The BoxWithConstraints scope under this name (the density is the composition's). */
    public static c_2 of(BoxWithConstraintsScope scope, Density density) {
        return new c_2(new l2.b_2(density), l2.a_2.packed(scope));
    }
}
