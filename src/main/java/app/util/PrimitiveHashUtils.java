/*
 * Forwards mixFloat with its arguments unchanged to hashing.PrimitiveHashUtils so app.util callers
 * can reach it; no instances are made.
 */
package app.util;

/** A humanized name in the decompiled Java (app/border) for R8's hash outline: hashing.PrimitiveHashUtils. */
public final class PrimitiveHashUtils {
    private PrimitiveHashUtils() {
    }

    public static int mixFloat(float value, int hash, int factor) {
        return hashing.PrimitiveHashUtils.mixFloat(value, hash, factor);
    }
}
