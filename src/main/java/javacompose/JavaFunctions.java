/*
 * Calls an untyped lambda through Function2 or Function3 by a plain Java cast. An object that
 * implements several of these interfaces is invoked through the one whose arity is asked for.
 */
package javacompose;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Calls of the decompiled Java's lambdas from Kotlin. Some implement several function interfaces (a
 * composables.ComposableLambda is a Function2, 3 and 4), which Kotlin's casts to a function type reject
 * (they check the first arity); these plain Java casts call the interface of the arity given.
 */
public final class JavaFunctions {
    private JavaFunctions() {
    }

    public static Object invoke2(Object function, Object first, Object second) {
        return ((Function2) function).invoke(first, second);
    }

    /**
     * JavaScoped calls this with the scope, the composer and a change mask of 0.
     */
    public static Object invoke3(Object function, Object first, Object second, Object third) {
        return ((Function3) function).invoke(first, second, third);
    }
}
