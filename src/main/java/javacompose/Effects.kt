/*
 * Runs a Function2 effect inside LaunchedEffect. launched packs the key and the effect into a
 * Launch and calls the launched lambda through callComposable. That lambda keys LaunchedEffect on
 * the key, so a new key cancels the running effect and starts it again.
 */
package javacompose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * LaunchedEffect for the decompiled Java, whose effect is a suspend lambda compiled to
 * Function2(scope, continuation): it runs in the effect's scope, with the scope and continuation
 * as the Java's lambdas take it (rm.CoroutineScope).
 */
object Effects {
    private class Launch(val key: Any?, val effect: Function2<Any?, Any?, Any?>)

    private class Scope(scope: CoroutineScope) : rm.CoroutineScope, CoroutineScope by scope

    private val launched: @Composable (Launch) -> Unit = { launch ->
        LaunchedEffect(launch.key) {
            // The effect gets a Scope over the effect's coroutine and the raw continuation. Its
            // return value is the result, and returning COROUTINE_SUSPENDED suspends until the
            // effect resumes the continuation.
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> launch.effect.invoke(Scope(this), continuation) }
        }
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun launched(key: Any?, effect: Function2<*, *, *>, composer: Composer) =
        callComposable(launched, Launch(key, effect as Function2<Any?, Any?, Any?>), composer)
}
