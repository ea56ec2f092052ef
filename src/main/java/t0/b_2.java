package t0;

import kotlin.jvm.functions.Function3;

/**
 * R8's name in the decompiled Java for a composable lambda (Compose's ComposableLambdaImpl) of
 * three arguments, here a layout's materialized modifier: joins Function3, invoking the one it
 * wraps; f is its renamed invoke. The composable lambdas (composables.ComposableLambda) are of it.
 */
public class b_2 implements Function3, composable.ComposableBlock {
    private final Function3 content;

    public b_2(Function3 content) {
        this.content = content;
    }

    protected b_2() {
        this.content = null;
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        return content.invoke(first, second, third);
    }

    /** The materialized modifier also gets the updater as the Java builds it (l0.k2_2). */
    public Object f(Object first, Object second, Object third) {
        if (first instanceof l0.k2_2) {
            first = javacompose.SkippableUpdaterKt.skippableUpdater(((l0.k2_2) first).a);
        }
        return invoke(first, second, third);
    }
}
