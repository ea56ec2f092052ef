package oj;

/** R8's name in the decompiled Java for kotlin.Unit: a is Unit.INSTANCE. */
public final class y_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private y_2() {
    }
}
