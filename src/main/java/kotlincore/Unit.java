/*
 * Holds a single shared value, INSTANCE, because the constructor is private. toString returns the
 * same text as Kotlin's own Unit.
 */
package kotlincore;

/**
 * The decompiled Java's name for kotlin.Unit (final, so not joinable): the value the Java's lambdas
 * return where Kotlin returns Unit; their callers discard it.
 */
public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
