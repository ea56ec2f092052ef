/*
 * A singleton unit value separate from oj.Unit; the private constructor keeps a as its only
 * instance.
 */
package oj;

/** kotlin.Unit under its other R8 name (a is the value), as oj.Unit: what the Java's lambdas return, discarded by their callers. */
public final class y_2 {
    public static final y_2 a = new y_2();

    private y_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
