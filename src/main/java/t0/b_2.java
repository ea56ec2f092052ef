package t0;

import kotlin.jvm.functions.Function3;

/**
 * R8's name in the decompiled Java for a composable lambda (Compose's ComposableLambdaImpl) of
 * three arguments, here a layout's materialized modifier: joins Function3, invoking the one it
 * wraps; f is its renamed invoke. The composable lambdas (composables.ComposableLambda) are of it.
 */
public class b_2 implements Function3, composable.ComposableBlock, lambda.ComposableLambda {
    private final Function3 content;

    public b_2(Function3 content) {
        this.content = content;
    }

    /** A composable lambda kept under key (as composables.ComposableLambda, built as (key, block, tracked)). */
    public b_2(int key, Object block, boolean tracked) {
        this.content = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }

    protected b_2() {
        this.content = null;
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        // A layout's modifier takes the runtime's updater of the composer (the Java builds its own, l0.k2_2:
        // javacompose.Updaters).
        return content.invoke(javacompose.Updaters.real(first), second, third);
    }

    public Object f(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }
}
