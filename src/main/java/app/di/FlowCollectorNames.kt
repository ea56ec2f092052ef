// Joins the decompiled Java collectors (SuspendLambda, a suspend (T) -> Unit at run time) to
// kotlinx.coroutines' Flow.collect, as app/di's *FlowCollector.kt hand them to it.
package app.di

import kotlinx.coroutines.flow.Flow

internal suspend fun <T> Flow<T>.collect(collector: Function2<*, *, *>) {
    @Suppress("UNCHECKED_CAST")
    val action = collector as suspend (T) -> Unit
    // The collector must be a suspend lambda taking one T. Items are passed to it in emission
    // order, and collection ends when the flow completes or the lambda throws.
    collect { action(it) }
}
