/*
 * Re-exports Kotlin's single Unit value as a static field; the private constructor blocks
 * instances.
 */
package base;

/** The humanized name in the decompiled slider for kotlin.Unit: INSTANCE is Unit.INSTANCE. */
public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
