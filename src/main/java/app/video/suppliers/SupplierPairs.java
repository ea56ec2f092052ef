/*
 * Creates the composition locals once, at class load. Each dynamic local compares values by
 * structural equality and takes its default from a ConstantFalseSupplier. firstPair and thirdPair
 * default to false, and secondPair defaults to null.
 */
package app.video.suppliers;

import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import runtime.StructuralEqualityPolicy;

public abstract class SupplierPairs {
    public static final DynamicProvidableCompositionLocal firstPair;
    public static final DynamicProvidableCompositionLocal secondPair;
    public static final DynamicProvidableCompositionLocal thirdPair;

    static {
        ConstantFalseSupplier constantFalseSupplier = ConstantFalseSupplier.ZERO;
        StructuralEqualityPolicy policy = StructuralEqualityPolicy.INSTANCE;
        // Uses ZERO, so a read with no provider above it yields false.
        firstPair = new DynamicProvidableCompositionLocal(policy, constantFalseSupplier);
        // THREE returns null, so reading secondPair with no provider yields null rather than
        // false.
        secondPair = new DynamicProvidableCompositionLocal(policy, ConstantFalseSupplier.THREE);
        new StaticProvidableCompositionLocal(ConstantFalseSupplier.TWO);
        thirdPair = new DynamicProvidableCompositionLocal(policy, ConstantFalseSupplier.ONE);
    }
}
