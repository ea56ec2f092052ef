/*
 * Wraps a block that implements TakesNamedComposer so that on each call its composer argument is
 * swapped for runtime.ComposerImpl.of(composer), while every other argument keeps its place. adapt
 * leaves all other blocks alone. named picks Named2, Named3 or Named4 from the block's arity, and
 * each wrapper casts the block to the matching function type only when it is invoked. Two wrappers
 * of equal blocks are equal and hash alike, so wrapping the same block twice gives equal wrappers.
 */
package javacompose;

/**
 * A decompiled lambda that casts the composer it is handed to runtime.Composer: composables.ComposableLambda
 * hands it the composer under its names (runtime.ComposerImpl) rather than the runtime's.
 */
public interface TakesNamedComposer {
    /** The block the runtime calls, which hands the lambda the composer under its names. */
    static Object adapt(Object block) {
        return block instanceof TakesNamedComposer ? named(block) : block;
    }

    /**
     * The block as the runtime calls it, handing it the composer under the names (for a lambda whose type
     * does not say so). Of the block's arity: the runtime's cast to a function type checks it.
     */
    static Object named(Object block) {
        // Kotlin lambdas report their arity through FunctionBase. Other blocks are checked for
        // Function2 and then Function3. Everything else ends up as Named4, including a
        // FunctionBase whose arity is neither 2 nor 3.
        int arity = block instanceof kotlin.jvm.internal.FunctionBase ? ((kotlin.jvm.internal.FunctionBase) block).getArity()
                : block instanceof kotlin.jvm.functions.Function2 ? 2 : block instanceof kotlin.jvm.functions.Function3 ? 3 : 4;
        switch (arity) {
            case 2:
                return new Named2(block);
            case 3:
                return new Named3(block);
            default:
                return new Named4(block);
        }
    }

    /**
     * The boolean only separates this overload from named(Object). The cast throws
     * ClassCastException for anything that is not a runtime Composer.
     */
    private static Object named(Object composer, boolean unused) {
        return runtime.ComposerImpl.of((androidx.compose.runtime.Composer) composer);
    }

    final class Named2 implements kotlin.jvm.functions.Function2 {
        private final Object block;

        Named2(Object block) {
            this.block = block;
        }

        /** The same as another of the same block (a composable lambda updates its block only when it differs). */
        @Override
        public boolean equals(Object other) {
            return other instanceof Named2 && ((Named2) other).block.equals(block);
        }

        @Override
        public int hashCode() {
            // Hashes exactly as the wrapped block does, which keeps hashCode consistent with
            // equals.
            return block.hashCode();
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            // Only the composer is replaced; the change flags pass through untouched.
            return ((kotlin.jvm.functions.Function2) block).invoke(named(composer, true), changed);
        }
    }

    final class Named3 implements kotlin.jvm.functions.Function3 {
        private final Object block;

        Named3(Object block) {
            this.block = block;
        }

        /** The same as another of the same block (a composable lambda updates its block only when it differs). */
        @Override
        public boolean equals(Object other) {
            return other instanceof Named3 && ((Named3) other).block.equals(block);
        }

        @Override
        public int hashCode() {
            return block.hashCode();
        }

        @Override
        public Object invoke(Object first, Object composer, Object changed) {
            // The leading argument comes before the composer and is passed on as it is.
            return ((kotlin.jvm.functions.Function3) block).invoke(first, named(composer, true), changed);
        }
    }

    final class Named4 implements kotlin.jvm.functions.Function4 {
        private final Object block;

        Named4(Object block) {
            this.block = block;
        }

        /** The same as another of the same block (a composable lambda updates its block only when it differs). */
        @Override
        public boolean equals(Object other) {
            return other instanceof Named4 && ((Named4) other).block.equals(block);
        }

        @Override
        public int hashCode() {
            return block.hashCode();
        }

        @Override
        public Object invoke(Object first, Object second, Object composer, Object changed) {
            // The two leading arguments pass through; the composer is the third of four arguments.
            return ((kotlin.jvm.functions.Function4) block).invoke(first, second, named(composer, true), changed);
        }
    }
}
