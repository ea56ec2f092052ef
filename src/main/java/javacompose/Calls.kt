// How the Kotlin helpers for the decompiled Java call a composable with the Composer the Java hands
// them: a composable lambda is, at run time, a ComposableLambda, called with the composer and a
// change mask (through that interface, so no function-arity check gets in the way).
package javacompose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda

/**
 * Calls a no-argument composable lambda with the caller's composer and throws ClassCastException
 * if body is not a ComposableLambda at run time. A mask of 0 tells the lambda nothing about its
 * arguments, so it compares them itself.
 */
fun callComposable(body: @Composable () -> Unit, composer: Composer) {
    (body as Any as ComposableLambda).invoke(composer, 0)
}

/**
 * In the one-argument form, ComposableLambda's invoke takes the argument first and then the
 * composer and the change mask, so a goes before composer.
 */
fun <A> callComposable(body: @Composable (A) -> Unit, a: A, composer: Composer) {
    (body as Any as ComposableLambda).invoke(a, composer, 0)
}

/** The same for a composable lambda that gives a value (those are plain functions at run time). */
@Suppress("UNCHECKED_CAST")
fun <A, R> callComposableFor(body: @Composable (A) -> R, a: A, composer: Composer): R =
    (body as Any as (A, Composer, Int) -> R)(a, composer, 0)

/** A Kotlin composable lambda as the Java's Function2 content (composer, change mask). */
@Suppress("UNCHECKED_CAST")
fun javaContent(body: @Composable () -> Unit): Function2<Composer, Int, Unit> =
    { composer, changed -> (body as Any as ComposableLambda).invoke(composer, changed) }

/** A value as a function type without Kotlin's arity check (the Java's composable lambdas are of the right arity, not Kotlin lambdas). */
@Suppress("UNCHECKED_CAST")
fun <T> unchecked(value: Any?): T = value as T
