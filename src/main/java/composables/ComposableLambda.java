/*
 * Adapts Compose's runtime ComposableLambda to Kotlin's untyped Function2, Function3 and
 * Function4. One constructor builds a fresh instance from key, tracked and the block adapted by
 * TakesNamedComposer.adapt; the other wraps an instance already kept in the composition. Every
 * invoke casts its second-to-last argument to Composer and unboxes the last as the change mask, so
 * invoke(item, composer, 6) calls the inner lambda with item, composer and 6.
 */
package composables;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * R8's name in the decompiled Java for Compose's ComposableLambdaImpl, built as
 * (key, block, tracked): a composable lambda kept under key, the run-time form of a composable
 * function value (here of zero to two arguments besides the composer and change mask).
 */
public final class ComposableLambda extends t0.b_2 implements Function2, Function3, Function4 {
    private final androidx.compose.runtime.internal.ComposableLambda lambda;

    public ComposableLambda(int key, Object block, boolean tracked) {
        // The library takes tracked before the block, the reverse of this constructor's order.
        this.lambda = ComposableLambdaKt.composableLambdaInstance(key, tracked, javacompose.TakesNamedComposer.adapt(block));
    }

    /** The one composableLambda(composer, key, ...) keeps in the composition (pe.a_2.x). */
    public ComposableLambda(androidx.compose.runtime.internal.ComposableLambda lambda) {
        this.lambda = lambda;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return lambda.invoke((Composer) composer, ((Number) changed).intValue());
    }

    @Override
    public Object invoke(Object first, Object composer, Object changed) {
        return lambda.invoke(first, (Composer) composer, ((Number) changed).intValue());
    }

    @Override
    public Object invoke(Object first, Object second, Object composer, Object changed) {
        return lambda.invoke(first, second, (Composer) composer, ((Number) changed).intValue());
    }
}
