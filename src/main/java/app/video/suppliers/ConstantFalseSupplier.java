/*
 * A zero-argument function whose four shared instances differ only in kind: ZERO and ONE return
 * false, and TWO and THREE return null.
 */
package app.video.suppliers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ConstantFalseSupplier extends Lambda implements Function0 {
    /**
     * Each shared instance captures its kind once, so invoke always returns the same value for
     * that instance.
     */
    public static final ConstantFalseSupplier ONE = new ConstantFalseSupplier(1);
    public static final ConstantFalseSupplier THREE = new ConstantFalseSupplier(3);
    public static final ConstantFalseSupplier TWO = new ConstantFalseSupplier(2);
    public static final ConstantFalseSupplier ZERO = new ConstantFalseSupplier(0);
    public final int kind;

    public ConstantFalseSupplier(int kind) {
        // Passes an arity of 0 to Lambda, which matches the Function0 interface.
        super(0);
        this.kind = kind;
    }

    // Kinds 0 and 1 supply false; every other kind supplies null.
    @Override
    public final Object invoke() {
        int kind2 = this.kind;
        if (kind2 == 0) {
            return false;
        }
        if (kind2 == 1) {
            return false;
        }
        return null;
    }
}
