/*
 * Holds one shared unit value, reachable under two static names, whose text form is kotlin.Unit.
 */
package oj;

/**
 * R8's name in the decompiled Java for kotlin.Unit (final, so not joinable): the value the Java's
 * lambdas return where Kotlin returns Unit; their callers discard it.
 */
public final class Unit {
    /**
     * Must stay declared before a: static fields initialise in order, and a copies this one.
     */
    public static final Unit INSTANCE = new Unit();
    /** The same value under R8's name for it. */
    public static final Unit a = INSTANCE;

    /**
     * Private, so INSTANCE is the only object.
     */
    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
