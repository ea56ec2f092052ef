/*
 * Static helpers that compare and print a dp value held as a raw float.
 */
package app.unit;

/** A humanized name in the decompiled Java (app/border) for Compose's Dp (a float in dp): its equals and toString. */
public final class Dimension {
    private Dimension() {
    }

    public static boolean isEqual(float first, float second) {
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0.
        return Float.compare(first, second) == 0;
    }

    public static String toText(float value) {
        // For example, 4.0 gives "4.0.dp".
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
