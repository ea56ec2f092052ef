/*
 * Re-exports kotlin.Unit's singleton under this package; the private constructor stops instances.
 */
package app.unit;

/** A humanized name in the decompiled Java (app/border) for kotlin.Unit (final, so not joinable): INSTANCE is kotlin's. */
public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
