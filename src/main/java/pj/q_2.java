/*
 * Static forwarders for Java code. The null checks and the equality test go to
 * kotlin.jvm.internal.Intrinsics. h builds a resource font through javacompose.JavaTextStyles, and
 * v1 obtains a view model through javacompose.ViewModels inside the caller's composition.
 */
package pj;

import kotlin.jvm.internal.Intrinsics;

/**
 * R8's merged static holder pj.q_2: here the members that are kotlin.jvm.internal.Intrinsics checks
 * (I = checkNotNullParameter, H = checkNotNullExpressionValue, n = areEqual), and h = Font of a resource.
 */
public final class q_2 {
    private q_2() {
    }

    /**
     * Throws when value is null, naming paramName.
     */
    public static void I(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /**
     * Throws when the result of the named expression is null.
     */
    public static void H(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /**
     * Equal when both are null, or when first.equals(second) holds.
     */
    public static boolean n(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Font(resId, weight, style) with R8's default mask (the loading strategy left at its default). */
    public static androidx.compose.ui.text.font.Font h(int resId, androidx.compose.ui.text.font.FontWeight weight, int style, int mask) {
        // The Font is built from resId, weight and style alone.
        return javacompose.JavaTextStyles.font(resId, weight, style);
    }

    /** viewModel(modelClass, owner, factory, extras): the owner's view model of that class, made by the factory. */
    public static androidx.lifecycle.ViewModel v1(Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner, androidx.lifecycle.ViewModelProvider.Factory factory,
            androidx.lifecycle.viewmodel.CreationExtras extras, androidx.compose.runtime.Composer composer) {
        // Needs the caller's composer, so it can only be called during composition.
        return javacompose.ViewModels.of(modelClass, owner, factory, extras, composer);
    }
}
