/*
 * Lets Java code run LaunchedEffect and DisposableEffect and keep a coroutine scope tied to the
 * composition. launched and disposable pack their arguments into a private holder and call a
 * one-argument composable lambda through callComposable, which then calls the Compose effect. The
 * untyped block and effect are cast to suspend and receiver function types, which Kotlin compiles
 * to Function2 and Function1. compositionScope builds the scope. ScopeCanceller cancels it when
 * the composition drops it, so the caller must remember the canceller.
 */
package javacompose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.RememberObserver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel

/**
 * Effects for the decompiled Java: LaunchedEffect and DisposableEffect with the Java's coroutine and
 * effect lambdas (Function2 and Function1 classes), and the coroutine scope a composition remembers
 * (rememberCoroutineScope inlined).
 */
object JavaEffects {
    private class Launch(val keys: Array<out Any?>, val block: suspend CoroutineScope.() -> Unit)
    private class Dispose(val key: Any?, val effect: DisposableEffectScope.() -> DisposableEffectResult)

    /**
     * All keys are spread into LaunchedEffect, so a change in any of them cancels the running
     * block and starts it again.
     */
    private val launch: @Composable (Launch) -> Unit = { LaunchedEffect(*it.keys, block = it.block) }
    private val dispose: @Composable (Dispose) -> Unit = { DisposableEffect(it.key, effect = it.effect) }

    /** LaunchedEffect(keys) running block, a Function2 of the scope and the continuation. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun launched(block: Any, composer: Composer, vararg keys: Any?) =
        callComposable(launch, Launch(keys, block as suspend CoroutineScope.() -> Unit), composer)

    /** DisposableEffect(key) running effect, a Function1 of the effect's scope giving its disposal. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun disposable(key: Any?, effect: Any, composer: Composer) =
        callComposable(dispose, Dispose(key, effect as DisposableEffectScope.() -> DisposableEffectResult), composer)

    /** A coroutine scope of the composition (its apply context with its own job), cancelled when forgotten. */
    @OptIn(androidx.compose.runtime.InternalComposeApi::class)
    @JvmStatic fun compositionScope(composer: Composer): CoroutineScope {
        val context = composer.applyCoroutineContext
        // The new Job is a child of the context's Job when there is one. Cancelling this scope
        // then stops only its own coroutines, while cancelling the parent stops them too. With no
        // Job in the context, the new Job stands alone.
        return CoroutineScope(context + Job(context[Job]))
    }

    /** Cancels a remembered coroutine scope when the composition forgets it. */
    open class ScopeCanceller(@JvmField val coroutineScope: CoroutineScope) : RememberObserver {
        /**
         * Nothing needs to start here, because the scope is already active when it is created.
         */
        override fun onRemembered() {}
        override fun onForgotten() = coroutineScope.cancel()
        /**
         * Abandoned means remembered but never committed. The scope is cancelled then as well, so
         * its coroutines do not outlive a composition that never applied.
         */
        override fun onAbandoned() = coroutineScope.cancel()
    }
}
