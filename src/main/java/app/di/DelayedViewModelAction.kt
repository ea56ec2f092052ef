/*
 * Calls the worker after five seconds, unless the coroutine is cancelled first.
 */
package app.di

import kotlinx.coroutines.delay

suspend fun DelayedViewModelAction(worker: () -> Unit): Unit {
    delay(5000L)
    worker()
}
