/*
 * Lets Kotlin call a one-argument composable lambda as a Function3 of argument, composer and
 * change mask; Java's raw cast checks only the interface.
 */
package javacompose;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

/**
 * A composable lambda of the decompiled Java (one argument besides the composer and change mask)
 * called from Kotlin: through Function3 as Java casts it, since such a lambda (composables.ComposableLambda)
 * is also a Function2 and Kotlin's cast to a function type checks the arity it reports.
 */
public final class JavaCalls {
    private JavaCalls() {
    }

    /**
     * Throws ClassCastException when content does not implement Function3.
     */
    public static void invoke(Object content, Object first, Composer composer, int changed) {
        ((Function3) content).invoke(first, composer, changed);
    }
}
