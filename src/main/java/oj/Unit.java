package oj;

/** The humanized name in R8's package for kotlin.Unit: a and INSTANCE are Unit.INSTANCE. */
public final class Unit {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
