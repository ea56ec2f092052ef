/*
 * Wraps a block as a ComposableLambda after TakesNamedComposer.named adapts it, and exposes the
 * result as a Kotlin function of two, three or four arguments. Each invoke forwards its arguments
 * unchanged to that inner lambda, which treats the last two as the composer and the change mask.
 */
package composables;

/**
 * Another import name of ComposableLambdaImpl (as composables.ComposableLambda), built as (key, block,
 * tracked), for the decompiled lambdas that cast the composer they are handed to runtime.Composer (the
 * game rows' items): the block gets the composer under those names.
 */
public final class ComposableBlock extends kotlin.jvm.internal.Lambda
        implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4 {
    private final ComposableLambda lambda;

    /** Of the block's arity, which Kotlin's casts to a function type check (the lists' items: four). */
    public ComposableBlock(int key, Object block, boolean tracked) {
        // Any block that is not a FunctionBase is reported as taking four arguments.
        super(block instanceof kotlin.jvm.internal.FunctionBase ? ((kotlin.jvm.internal.FunctionBase) block).getArity() : 4);
        this.lambda = new ComposableLambda(key, javacompose.TakesNamedComposer.named(block), tracked);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return lambda.invoke(composer, changed);
    }

    @Override
    public Object invoke(Object first, Object composer, Object changed) {
        return lambda.invoke(first, composer, changed);
    }

    @Override
    public Object invoke(Object first, Object second, Object composer, Object changed) {
        return lambda.invoke(first, second, composer, changed);
    }
}
