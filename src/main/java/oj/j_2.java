/*
 * Immutable holder of two untyped values, read back through public final fields.
 */
package oj;

/** R8's name in the decompiled Java for kotlin.Pair (final, so not joinable): first and second, as a gradient's colour stop is built. */
public final class j_2 {
    /**
     * Neither value is checked, so null is stored as given.
     */
    public final Object first;
    public final Object second;

    public j_2(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
